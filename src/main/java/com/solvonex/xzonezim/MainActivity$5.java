/*
 * Acts as a dialog click listener that ends the MainActivity it was built with, whichever button
 * id the click reports. When $change is set, the click is forwarded to it instead and the activity
 * is not finished here.
 */
package com.solvonex.xzonezim;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$5 implements DialogInterface.OnClickListener {
	/**
	 * The activity finished on click, fixed at construction.
	 */
	public final MainActivity activity;
	public static final long serialVersionUID = 0L;
	public static transient volatile IncrementalChange $change;

	public MainActivity$5(MainActivity activity) {
		// The volatile field is copied once so the constructor's null check and dispatch use the
		// same value.
		final IncrementalChange localInstantReloadChange = $change;
		this.activity = activity;
		if (localInstantReloadChange != null) {
			Object[] localInstantReloadChanged = (Object[]) localInstantReloadChange._access$dispatch("init$args.([Lcom/solvonex/xzonezim/MainActivity$5;Lcom/solvonex/xzonezim/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, activity, new Object[0] });
			Object localInstantReloadObj[] = (Object[]) localInstantReloadChanged[0];
			// init$args was handed null for the instance, so slot 0 gets this before init$body
			// runs.
			localInstantReloadObj[0] = this;
			localInstantReloadChange._access$dispatch("init$body.(Lcom/solvonex/xzonezim/MainActivity$5;Lcom/solvonex/xzonezim/MainActivity;[Ljava/lang/Object;)V", localInstantReloadObj);
		}
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
		final IncrementalChange localInstantReloadChange = $change;
		if (localInstantReloadChange != null) {
			// The id is boxed into an Integer for the dispatch, since the dispatch arguments are
			// an Object array.
			localInstantReloadChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(id) });
		} else {
			// The id is not read, so any button wired to this listener ends the activity.
			this.activity.finish();
		}
	}

	// Lets the Instant Run runtime call superclass methods by signature.
	public static Object access$super(MainActivity$5 instance, String methodSignature, Object... args) {
		try {
			Object result;
			// The superclass is Object, so only its methods have cases here; any other signature
			// hash falls to the exception.
			switch (methodSignature.hashCode()) {
			case -2128160755:
				result = instance.super$toString();
				break;
			case -1554832987:
				instance.super$finalize();
				result = null;
				break;
			case -1021472056:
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
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature,
						Integer.valueOf(methodSignature.hashCode()), "com/solvonex/xzonezim/MainActivity$5"));
			}
			return result;
		} catch (Throwable throwable) {
			// Every throwable, including the exception from the default case, leaves unchanged
			// through rethrow$.
			throw rethrow$(throwable);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast lets checked exceptions pass without a throws clause; the declared
		// return type only makes throw rethrow$(...) legal.
		throw (T) thrown;
	}

	/**
	 * These wrappers call Object's version directly, giving access$super a path past any override.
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
