package com.solvonex.xzonezim;

import android.os.Handler;
import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Listener for the splash animation. Only the end event has behaviour of its own: it schedules
 * SplashScreen$1$1 two seconds later.
 */
public class SplashScreen$1 implements Animation.AnimationListener {
    // Set by the Instant Run runtime when a hot-swapped version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SplashScreen this$0;

    public SplashScreen$1(SplashScreen this$0) {
        IncrementalChange change = $change;
        // The outer reference is stored before the reload check, so it is set on both paths.
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/solvonex/xzonezim/SplashScreen$1;Lcom/solvonex/xzonezim/SplashScreen;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // Element 0 of the returned array is the argument array for init$body, and slot 0 is
            // set to this instance before that call.
            Object[] os1 = (Object[]) os[0];
            // Result discarded; the call only throws InstantReloadException for an unknown
            // constructor signature.
            initTarget(os);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/solvonex/xzonezim/SplashScreen$1;Lcom/solvonex/xzonezim/SplashScreen;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    public void onAnimationStart(Animation animation) {
        IncrementalChange change = $change;
        // Nothing to do unless a reloaded version is present.
        if (change == null) return;
        change._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
    }

    public void onAnimationEnd(Animation animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
            return;
        }
        // The handler uses the activity's main looper, so run() finishes and starts activities on
        // the UI thread.
        Handler handler = new Handler(this.this$0.getMainLooper());
        Runnable runnable = new SplashScreen$1$1(this);
        // The delay is in milliseconds, so 2000L keeps the splash up for 2 s after the animation
        // ends. Every end event posts one more runnable.
        handler.postDelayed(runnable, 2000L);
    }

    public void onAnimationRepeat(Animation animation) {
        IncrementalChange change = $change;
        // As in onAnimationStart, the event is forwarded only when a reloaded version is present.
        if (change == null) return;
        change._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
    }

    SplashScreen$1(Object[] os, InstantReloadException e) {
        this(initTarget(os));
    }

    // Resolves which constructor the reloaded class asked for; os[1] names its signature
    private static SplashScreen initTarget(Object[] os) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            // One known signature gives a null outer instance and the other takes it from os[2].
            // Any other signature throws.
            case -1968665286:
                return null;
            case -323381885:
                return (SplashScreen) os[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/solvonex/xzonezim/SplashScreen$1"));
        }
    }

    // Lets a reloaded class call the Object methods of this instance
    public static Object access$super(SplashScreen$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/solvonex/xzonezim/SplashScreen$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
