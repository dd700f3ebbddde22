/*
 * Runnable that closes the splash activity held by its outer listener and then opens MainActivity.
 * SplashScreen$1 creates it when its animation ends and posts it with a delay. The constructor and
 * run first read $change. When a hot-swapped version is loaded, they forward the call through
 * _access$dispatch instead of running their own body. initTarget, access$super and the super$
 * helpers let that swapped code build instances and reach this object's Object methods.
 */
package com.solvonex.xzonezim;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SplashScreen$1$1 implements Runnable {
    // Set by the Instant Run runtime when a hot-swapped version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer listener; run reaches the activity through its this$0 field.
     */
    public final SplashScreen$1 this$1;

    public SplashScreen$1$1(SplashScreen$1 this$1) {
        // The volatile field is read once into a local so the null check and the dispatch both use
        // the same value.
        IncrementalChange change = $change;
        // Assigned before any dispatch, so the field is set even when a swapped constructor body
        // runs.
        this.this$1 = this$1;
        if (change != null) {
            // The returned array goes whole to initTarget, which reads the signature at index 1.
            // Its element 0 becomes the argument array for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/solvonex/xzonezim/SplashScreen$1$1;Lcom/solvonex/xzonezim/SplashScreen$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initTarget(initArgs);
            // Slot 0 gets the new instance so init$body runs against this object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/solvonex/xzonezim/SplashScreen$1$1;Lcom/solvonex/xzonezim/SplashScreen$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Closes the splash activity so it leaves the back stack, then uses it as the Context to
        // launch MainActivity.
        this.this$1.this$0.finish();
        Intent intent = new Intent(this.this$1.this$0, MainActivity.class);
        this.this$1.this$0.startActivity(intent);
    }

    SplashScreen$1$1(Object[] args, InstantReloadException e) {
        // Constructor for reloaded code. It resolves the outer instance from args, then delegates
        // to the public constructor, which repeats the $change check.
        this(initTarget(args));
    }

    // Resolves which constructor the reloaded class asked for; args[1] names its signature
    private static SplashScreen$1 initTarget(Object[] args) {
        String signature = (String) args[1];
        // The case is picked by the hashCode of the signature string. An unknown signature throws
        // InstantReloadException naming the signature and its hash.
        switch (signature.hashCode()) {
            case -2091644893:
                return (SplashScreen$1) args[2];
            case -1968665286:
                return null;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/solvonex/xzonezim/SplashScreen$1$1"));
        }
    }

    // Lets a reloaded class call the Object methods of this instance
    public static Object access$super(SplashScreen$1$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ helper. Primitive results are boxed and void
            // calls yield null, so every path returns an Object.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed as a Number and is unboxed to a long.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/solvonex/xzonezim/SplashScreen$1$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns; the throw keyword only marks this path as ending, while the
            // original throwable propagates unchanged.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so this cast is never checked and a checked throwable escapes
        // without being wrapped.
        throw (T) thrown;
    }

    /**
     * Calling through super gives Object's own implementation and bypasses any override, which is
     * what access$super forwards to.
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
