/*
 * Forwards the Snackbar button's click to a new MainActivity$7 built on the activity that
 * MainActivity$4 holds, so both Settings buttons behave alike.
 */
package com.solvonex.xzonezim;

import android.view.View;

/**
 * The "Settings" action of the Snackbar that MainActivity$4 shows when a link is followed without a
 * network. It opens the system settings as MainActivity$7 does.
 */
public class MainActivity$4$1 implements View.OnClickListener {
	public final MainActivity$4 this$1;

	public MainActivity$4$1(MainActivity$4 this$1) {
		this.this$1 = this$1;
	}

	@Override
	public void onClick(View v) {
		new MainActivity$7(this.this$1.activity).onClick(v);
	}
}
