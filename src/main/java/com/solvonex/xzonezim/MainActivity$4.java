/*
 * Drives a WebView's page events for MainActivity and reports them back through that activity's
 * access$ methods. When a page starts, its URL is recorded through access$302, except that one
 * fixed address is swapped for a second fixed address, which is loaded and recorded instead. A
 * clicked link is loaded in the same view when access$400 reports a network; otherwise only a
 * Snackbar is shown. A finished page stops the refresh indicator and sets the access$602 flag, and
 * a load error sets the access$702 flag. Every method first checks $change and, when it is set,
 * forwards the whole call to it and skips its own body.
 */
package com.solvonex.xzonezim;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.support.design.widget.Snackbar;
import android.util.Log;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds only a reference to its MainActivity as instance state, so all page state it changes lives
 * in that activity.
 */
public class MainActivity$4 extends WebViewClient {
	public final MainActivity activity;
	public static final long serialVersionUID = 0L;
	/**
	 * When non-null, each override hands its call to this object by method signature string, and
	 * the constructor also passes its arguments to it; while null, the local bodies below run.
	 */
	public static transient volatile IncrementalChange $change;

	public MainActivity$4(MainActivity activity) {
		// The volatile field is read once into a local, so one call cannot see it change between
		// the null check and the dispatch.
		final IncrementalChange localInstantReloadChange = $change;
		this.activity = activity;
		if (localInstantReloadChange != null) {
			// init$args receives a null placeholder for the instance, the activity and an empty
			// array; element 0 of what it returns is the argument array for init$body.
			Object[] localInstantReloadChanged = (Object[]) localInstantReloadChange._access$dispatch("init$args.([Lcom/solvonex/xzonezim/MainActivity$4;Lcom/solvonex/xzonezim/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
			Object localInstantReloadObj[] = (Object[]) localInstantReloadChanged[0];
			// Slot 0 must hold this before init$body runs, because init$args was given null there.
			localInstantReloadObj[0] = this;
			localInstantReloadChange._access$dispatch("init$body.(Lcom/solvonex/xzonezim/MainActivity$4;Lcom/solvonex/xzonezim/MainActivity;[Ljava/lang/Object;)V", localInstantReloadObj);
		}
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		final IncrementalChange localInstantReloadChange = $change;
		if (localInstantReloadChange != null) {
			localInstantReloadChange._access$dispatch("onPageStarted.(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", new Object[] { this, view, url, favicon });
			// The return after dispatch keeps the local body from running as well.
			return;
		}
		// Every starting URL is logged at debug level under a fixed tag before any branching.
		Log.d("onPageStarted URLS.....", url);
		// String equality is exact, so the same address with a different scheme, case or added
		// query does not match and falls through to the plain record below.
		if (url.equals("http://www.site.example/logout.php")) {
			// The starting page is replaced: the object returned by access$200 is told to load the
			// second fixed address.
			MainActivity.access$200(activity).loadUrl("http://www.site.example/weblogin.php");
			// The recorded value is the replacement address, not the one that started, and the
			// early return stops the original URL from overwriting it.
			MainActivity.access$302(activity, "http://www.site.example/weblogin.php");
			return;
		}

		// For any other page, the starting URL itself is what the activity records.
		MainActivity.access$302(activity, url);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		boolean localInstantReloadResult = false;
		final IncrementalChange localInstantReloadChange = $change;
		if (localInstantReloadChange != null) {
			Object localInstantReloadChanged = localInstantReloadChange._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[] { this, view, url });
			// The forwarded result comes back as an Object and is unboxed, so the boolean returned
			// below is whatever $change decided.
			localInstantReloadResult = (Boolean) localInstantReloadChanged;
		} else {

			// Both branches handle the URL here, so the result is true. With a network, the URL is
			// loaded into the same view. Without one, the navigation is dropped and only the
			// Snackbar appears; its Settings action is handled by MainActivity$4$1.
			localInstantReloadResult = true;
			// The activity is passed as the context for the check, and its answer alone picks
			// between loading and the Snackbar.
			if (MainActivity.access$400(activity).isNetworkAvailable(this.activity)) { // if network is available then work normally

				view.loadUrl(url);

			} else {// no network present

				// The Snackbar is attached to the view returned by access$500 and uses the long
				// display duration.
				Snackbar.make(MainActivity.access$500(activity), "Internet not Working...", Snackbar.LENGTH_LONG).setAction("Settings", new MainActivity$4$1(this)).show();

			}
		}

		return localInstantReloadResult;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		final IncrementalChange localInstantReloadChange = $change;
		if (localInstantReloadChange != null) {
			localInstantReloadChange._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[] { this, view, url });
			return;
		}
		// The base handler runs before any activity state is changed.
		super.onPageFinished(view, url);

		MainActivity.access$000(this.activity).setRefreshing(false); // set SwipeRefreshLayout to false (Stop refreshing)
		// Sets the access$602 flag to true on every finish; nothing in this class sets it back to
		// false.
		MainActivity.access$602(this.activity, true);
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		final IncrementalChange localInstantReloadChange = $change;
		if (localInstantReloadChange != null) {
			localInstantReloadChange._access$dispatch("onReceivedError.(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V", new Object[] { this, view, new Integer(errorCode),
					description, failingUrl });
			return;
		}
		super.onReceivedError(view, errorCode, description, failingUrl);
		// The access$702 flag is only ever set to true here, after the base handler; this class
		// never clears it.
		MainActivity.access$702(this.activity, true);
	}

	// Lets the Instant Run runtime call superclass methods by signature.
	public static Object access$super(MainActivity$4 instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Only the hash of the signature is compared, so each case label is the hashCode of
			// the signature whose call appears in its body.
			switch (methodSignature.hashCode()) {
			case -2128160755:
				result = instance.super$toString();
				break;
			case -1554832987:
				instance.super$finalize();
				result = null;
				break;
			case -1517546125:
				// Numeric arguments arrive boxed and are read through Number, so any boxed numeric
				// type is accepted and converted to float.
				instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
				result = null;
				break;
			case -1476534391:
				instance.super$onUnhandledInputEvent((WebView) args[0], (InputEvent) args[1]);
				result = null;
				break;
			case -1205367566:
				instance.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
				result = null;
				break;
			case -1021472056:
				instance.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -968324284: {
				boolean shouldOverrideUrlLoading = instance.super$shouldOverrideUrlLoading((WebView) args[0], (String) args[1]);
				// Primitive results are boxed so every branch returns through the shared Object
				// result; void calls leave it null.
				result = new Boolean(shouldOverrideUrlLoading);
				break;
			}
			case -931416417:
				instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2], (String) args[3]);
				result = null;
				break;
			case -827498937:
				instance.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
				result = null;
				break;
			case -496040708:
				instance.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
				result = null;
				break;
			case 61247803:
				result = instance.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
				break;
			case 87689490:
				result = instance.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
				break;
			case 201261558:
				result = instance.super$getClass();
				break;
			case 300494598:
				instance.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
				result = null;
				break;
			case 367882204: {
				boolean shouldOverrideKeyEvent = instance.super$shouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]);
				result = new Boolean(shouldOverrideKeyEvent);
				break;
			}
			case 756225189:
				instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2], (String) args[3]);
				result = null;
				break;
			case 1027922370:
				// The boxed Boolean is unboxed into the boolean parameter of the wrapper.
				instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
				result = null;
				break;
			case 1368954094:
				instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
				result = null;
				break;
			case 1403628309: {
				int hashCode = instance.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1448541011:
				instance.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
				result = null;
				break;
			case 1558055923:
				instance.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
				result = null;
				break;
			case 1814730534: {
				boolean equals = instance.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 1835642644:
				instance.super$onPageFinished((WebView) args[0], (String) args[1]);
				result = null;
				break;
			case 1990761671:
				instance.super$onLoadResource((WebView) args[0], (String) args[1]);
				result = null;
				break;
			case 2025021518:
				result = instance.super$clone();
				break;
			// An unknown signature throws InstantReloadException naming the signature, its hash
			// and this class.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature,
						Integer.valueOf(methodSignature.hashCode()), "com/solvonex/xzonezim/MainActivity$4"));
			}
			return result;
		} catch (Throwable throwable) {
			// The catch also takes the InstantReloadException from the default case, and rethrow$
			// passes every throwable out unchanged rather than wrapped.
			throw rethrow$(throwable);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so checked exceptions such as those from finalize,
		// wait or clone leave without a throws clause; the RuntimeException return type only lets
		// callers write throw and never yields a value.
		throw (T) thrown;
	}

	/**
	 * Each super$ method only calls the superclass version of its method, giving access$super a
	 * path to WebViewClient and Object behaviour that an override here would otherwise hide.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
		super.onScaleChanged(view, oldScale, newScale);
	}

	private void super$onUnhandledInputEvent(WebView view, InputEvent event) {
		super.onUnhandledInputEvent(view, event);
	}

	private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
		super.onFormResubmission(view, dontResend, resend);
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	/**
	 * Returns WebViewClient's own decision, skipping the network check and Snackbar of the
	 * override above.
	 */
	private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
		return super.shouldOverrideUrlLoading(view, url);
	}

	private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
		super.onReceivedHttpAuthRequest(view, handler, host, realm);
	}

	private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
	}

	private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
		super.onReceivedSslError(view, handler, error);
	}

	private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
		return super.shouldInterceptRequest(view, url);
	}

	private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request) {
		return super.shouldInterceptRequest(view, request);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
		super.onReceivedClientCertRequest(view, request);
	}

	private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
		return super.shouldOverrideKeyEvent(view, event);
	}

	private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		// Reaches the base error handler without setting the access$702 flag.
		super.onReceivedError(view, errorCode, description, failingUrl);
	}

	private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
		super.doUpdateVisitedHistory(view, url, isReload);
	}

	private void super$onReceivedLoginRequest(WebView view, String realm, String account, String args) {
		super.onReceivedLoginRequest(view, realm, account, args);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
		super.onTooManyRedirects(view, cancelMsg, continueMsg);
	}

	private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
		super.onUnhandledKeyEvent(view, event);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private void super$onPageFinished(WebView view, String url) {
		// Runs the base finish handler only, leaving the refresh indicator and the access$602 flag
		// untouched.
		super.onPageFinished(view, url);
	}

	private void super$onLoadResource(WebView view, String url) {
		super.onLoadResource(view, url);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
