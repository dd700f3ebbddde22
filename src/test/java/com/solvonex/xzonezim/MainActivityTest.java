/*
 * Tests MainActivity by calling its WebViewClient's callbacks directly instead of loading real
 * pages, and by reading back the last URL the shadow WebView was asked to load. start can cut the
 * network before the activity is built, so onCreate's check sees it offline.
 */
package com.solvonex.xzonezim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The same URL that MainActivity loads first.
     */
    private static final String PORTAL = "http://www.site.example/weblogin.php";
    private static final String PAGE = "http://www.site.example/news.php";

    private MainActivity activity;
    private WebView webView;
    private WebViewClient client;

    private void start(boolean online) {
        if (!online) {
            goOffline();
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs work posted during start-up, such as showing the Snackbar.
        shadowOf(Looper.getMainLooper()).idle();
        webView = (WebView) activity.findViewById(R.id.webview);
        client = shadowOf(webView).getWebViewClient();
    }

    private void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how these tests make CheckConnectivity report no network.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    // Clicks "Settings" on the showing Snackbar and checks that the system settings were asked for.
    private void assertSettingsActionOpensSettings() {
        shadowOf(Looper.getMainLooper()).idle();
        // snackbar_action is the support library's id for the Snackbar's button.
        activity.findViewById(android.support.design.R.id.snackbar_action).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.settings.SETTINGS", started.intent.getAction());
        // The settings screen is expected to be started for a result with request code 0.
        assertEquals(0, started.requestCode);
    }

    @Test
    public void pullToRefreshReloadsTheLastStartedPageAndTheFinishedPageStopsTheSpinner() {
        start(true);
        assertEquals(PORTAL, shadowOf(webView).getLastLoadedUrl());
        // Calling onPageStarted directly records PAGE as the current URL without loading it.
        client.onPageStarted(webView, PAGE, null);
        // Loading another page first proves that the refresh takes its URL from the recorded one
        // and not from the WebView.
        webView.loadUrl("about:blank");

        SwipeRefreshLayout swipe = (SwipeRefreshLayout) activity.findViewById(R.id.swipe);
        swipe.setRefreshing(true);
        // SwipeRefreshLayout has no getter for its listener, so the private field is read to fire
        // a refresh without a gesture.
        SwipeRefreshLayout.OnRefreshListener listener = ReflectionHelpers.getField(swipe, "mListener");
        listener.onRefresh();
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());

        client.onPageFinished(webView, PAGE);
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void linkOnlineLoadsInTheWebView() {
        start(true);
        // True means the client took the link over itself; the next line shows it loaded in the
        // same WebView.
        assertTrue(client.shouldOverrideUrlLoading(webView, PAGE));
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void linkOfflineShowsTheSnackbarAndLoadsNothing() {
        start(true);
        // Going offline only after start means the Snackbar checked below comes from the link and
        // not from onCreate.
        goOffline();
        assertTrue(client.shouldOverrideUrlLoading(webView, PAGE));
        // Still the portal: nothing new was loaded.
        assertEquals(PORTAL, shadowOf(webView).getLastLoadedUrl());
        assertSettingsActionOpensSettings();
    }

    @Test
    public void logoutPageTurnsIntoTheLoginPage() {
        start(true);
        webView.loadUrl(PAGE);
        client.onPageStarted(webView, "http://www.site.example/logout.php", null);
        assertEquals(PORTAL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void startedOfflineShowsTheSnackbar() {
        start(false);
        assertSettingsActionOpensSettings();
    }

    @Test
    public void backWithoutHistoryAsksBeforeExiting() {
        start(true);
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets the dismissal finish before the dialog is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
