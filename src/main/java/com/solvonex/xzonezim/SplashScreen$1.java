/*
 * Animation listener for SplashScreen that, when the animation ends, waits 2000 ms on the main
 * thread and then runs SplashScreen$1$1. That runnable finishes the splash activity and starts
 * MainActivity. The start and repeat callbacks do nothing unless a hot-swapped version is loaded.
 * Every constructor and callback reads $change first and, when it is set, forwards the call
 * through _access$dispatch instead of running the local body. initTarget, access$super and the
 * super$ helpers serve that swapped code.
 */
package com.solvonex.xzonezim;

import android.os.Handler;
import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SplashScreen$1 implements Animation.AnimationListener {
    // Set by the Instant Run runtime when a hot-swapped version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The splash activity; its main looper schedules the delayed runnable, and SplashScreen$1$1
     * reaches it through this$1.this$0.
     */
    public final SplashScreen this$0;

    public SplashScreen$1(SplashScreen this$0) {
        // Read once so the check and the dispatch see the same value of the volatile field.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Index 1 of the result holds the signature that initTarget checks; element 0 is the
            // argument array later passed to init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/solvonex/xzonezim/SplashScreen$1;Lcom/solvonex/xzonezim/SplashScreen;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initTarget(initArgs);
            // Replaces slot 0 with the new instance before the body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/solvonex/xzonezim/SplashScreen$1;Lcom/solvonex/xzonezim/SplashScreen;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onAnimationStart(Animation animation) {
        IncrementalChange change = $change;
        // With no swapped version, the start of the animation triggers nothing.
        if (change == null) return;
        change._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
    }

    public void onAnimationEnd(Animation animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
            return;
        }
        // Binding the handler to the activity's main looper makes the runnable run on the UI
        // thread, where finish and startActivity are called.
        Handler handler = new Handler(this.this$0.getMainLooper());
        // Passing this lets the runnable reach the activity through this$0.
        Runnable runnable = new SplashScreen$1$1(this);
        // The delay is in milliseconds: if the animation ends at time t, MainActivity is launched
        // at about t plus 2 seconds. Until then the queued runnable holds a reference to the
        // listener and its activity.
        handler.postDelayed(runnable, 2000L);
    }

    public void onAnimationRepeat(Animation animation) {
        IncrementalChange change = $change;
        // As with onAnimationStart, a repeat only does something in a swapped version.
        if (change == null) return;
        change._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
    }

    SplashScreen$1(Object[] args, InstantReloadException e) {
        // Used by reloaded code; the outer activity is resolved from args before the public
        // constructor runs.
        this(initTarget(args));
    }

    // Resolves which constructor the reloaded class asked for; args[1] names its signature
    private static SplashScreen initTarget(Object[] args) {
        String signature = (String) args[1];
        // Dispatches on the hashCode of the signature string.
        switch (signature.hashCode()) {
            // One known signature gives a null outer instance and the other takes it from args[2].
            // Any other signature throws.
            case -1968665286:
                return null;
            case -323381885:
                return (SplashScreen) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/solvonex/xzonezim/SplashScreen$1"));
        }
    }

    // Lets a reloaded class call the Object methods of this instance
    public static Object access$super(SplashScreen$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Primitive results from hashCode and equals are boxed, and void helpers give null, so
            // the method always returns an Object.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout is passed boxed and unboxed here.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/solvonex/xzonezim/SplashScreen$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables from finalize, wait or clone leave unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and any throwable passes through without
        // being wrapped.
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches Object's implementation through super, so overrides are skipped.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
