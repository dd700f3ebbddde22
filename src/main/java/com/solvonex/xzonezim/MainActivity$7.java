/*
 * Acts as a view click listener that opens the system Settings screen from the MainActivity it
 * holds, started for a result so the return comes back to that activity. When $change is set, the
 * click is forwarded to it and no screen is opened.
 */
package com.solvonex.xzonezim;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$7 implements View.OnClickListener {
	/**
	 * The activity that starts the Settings screen and later receives its result.
	 */
	public final MainActivity activity;
	public static final long serialVersionUID = 0L;
	public static transient volatile IncrementalChange $change;

	public MainActivity$7(MainActivity activity) {
		// The volatile field is copied once so the constructor's null check and dispatch use the
		// same value.
		final IncrementalChange localInstantReloadChange = $change;
		this.activity = activity;
		if (localInstantReloadChange != null) {
			Object[] localInstantReloadChanged = (Object[]) localInstantReloadChange._access$dispatch("init$args.([Lcom/solvonex/xzonezim/MainActivity$7;Lcom/solvonex/xzonezim/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, activity, new Object[0] });
			Object localInstantReloadObj[] = (Object[]) localInstantReloadChanged[0];
			// init$args was handed null for the instance, so slot 0 gets this before init$body
			// runs.
			localInstantReloadObj[0] = this;
			localInstantReloadChange._access$dispatch("init$body.(Lcom/solvonex/xzonezim/MainActivity$7;Lcom/solvonex/xzonezim/MainActivity;[Ljava/lang/Object;)V", localInstantReloadObj);
		}
	}

	/**
	 * Request code 0 means the return is delivered to MainActivity's onActivityResult with
	 * requestCode 0, so that code must not be reused for another request there.
	 */
	@Override
	public void onClick(View v) {
		final IncrementalChange localInstantReloadChange = $change;
		if (localInstantReloadChange != null) {
			// With $change set, only the forwarded call runs and the Settings screen is not
			// started here.
			localInstantReloadChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
		} else {
			// Settings.ACTION_SETTINGS opens the device's main settings screen; the clicked view
			// passed in is not read.
			this.activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 0);
		}
	}

	// Lets the Instant Run runtime call superclass methods by signature.
	public static Object access$super(MainActivity$7 instance, String methodSignature, Object... args) {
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
						Integer.valueOf(methodSignature.hashCode()), "com/solvonex/xzonezim/MainActivity$7"));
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
