/*
 * The tests show the client recording each started page through access$302, stopping the spinner
 * when a page finishes, turning a logout.php page into the portal, and showing a Settings Snackbar
 * for a link followed offline. The pageFinished and pageError flags are written only through
 * access$602 and access$702.
 */
package com.solvonex.xzonezim;

import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;

/**
 * The portal: the site's pages in a WebView that is refreshed by a pull. Its WebViewClient is
 * MainActivity$4, which reaches the fields below through the static access$ methods.
 */
public class MainActivity extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
	private SwipeRefreshLayout swipeRefreshLayout;
	private WebView webView;
	/**
	 * Starts as the portal and is replaced on each page start, so a refresh goes back to the last
	 * page that started rather than to the first.
	 */
	private String currentUrl = "http://www.site.example/weblogin.php";
	private CheckConnectivity checkConnectivity = new CheckConnectivity();
	private View coordinatorLayout;
	private boolean pageFinished;
	private boolean pageError;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		coordinatorLayout = findViewById(R.id.coordinator);
		swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe);
		swipeRefreshLayout.setOnRefreshListener(this);
		webView = (WebView) findViewById(R.id.webview);
		// The client is set before the first loadUrl so that even the first page passes through
		// it.
		webView.setWebViewClient(new MainActivity$4(this));
		webView.loadUrl(currentUrl);
		// The check runs after the load is issued, so the page is tried even offline; the Snackbar
		// only offers the settings.
		if (!checkConnectivity.isNetworkAvailable(this)) {
			Snackbar.make(coordinatorLayout, "Internet not Working...", Snackbar.LENGTH_LONG).setAction("Settings", new MainActivity$7(this)).show();
		}
	}

	// Pull to refresh reloads the page that started last.
	@Override
	public void onRefresh() {
		// The spinner is not cleared here; the test shows onPageFinished turning it off.
		webView.loadUrl(currentUrl);
	}

	@Override
	public void onBackPressed() {
		// History is used first; the exit question comes only when there is no page to go back to.
		if (webView.canGoBack()) {
			webView.goBack();
			return;
		}
		// The test shows "No" closing the dialog with the activity left open and "Yes" finishing
		// it.
		new AlertDialog.Builder(this).setMessage("Do you want to exit?").setPositiveButton("Yes", new MainActivity$5(this))
				.setNegativeButton("No", new MainActivity$6(this)).show();
	}

	public static SwipeRefreshLayout access$000(MainActivity activity) {
		return activity.swipeRefreshLayout;
	}

	public static WebView access$200(MainActivity activity) {
		return activity.webView;
	}

	/**
	 * Like a Java assignment, these setters return the value they store.
	 */
	public static String access$302(MainActivity activity, String url) {
		return activity.currentUrl = url;
	}

	public static CheckConnectivity access$400(MainActivity activity) {
		return activity.checkConnectivity;
	}

	public static View access$500(MainActivity activity) {
		return activity.coordinatorLayout;
	}

	public static boolean access$602(MainActivity activity, boolean finished) {
		return activity.pageFinished = finished;
	}

	public static boolean access$702(MainActivity activity, boolean error) {
		return activity.pageError = error;
	}
}
