/*
 * Each test writes a temporary accounts file with one account, starts LoginServer on a free port,
 * points the JVM HTTP proxy at it and builds the activity. logIn types into both fields, clicks
 * login, waits for the background request and then runs the main looper so onPostExecute has acted
 * before the asserts.
 */
package com.solvonex.xzonezim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import site.LoginServer;

// The app posts to its real URL; the JVM's proxy setting sends that request to the login stand-in.
@RunWith(RobolectricTestRunner.class)
public class LoginactivityTest {
    private HttpServer server;
    private Loginactivity activity;

    @Before
    public void startSiteAndLogin() throws Exception {
        // Properties format, contact=password, one account per line.
        Path accounts = Files.createTempFile("accounts", ".properties");
        Files.write(accounts, "0771234567=secret\n".getBytes("UTF-8"));
        // Port 0 lets the system pick a free port; the real port is read back for the proxy
        // setting.
        server = LoginServer.start(0, accounts.toString());
        // These properties are JVM-wide, so stopSite clears them to keep later connections direct.
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        // setup() runs the activity up to resumed, so onCreate has already bound the buttons.
        activity = Robolectric.buildActivity(Loginactivity.class).setup().get();
    }

    @After
    public void stopSite() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    private void logIn(String contact, String password) throws Exception {
        ((EditText) activity.findViewById(R.id.contact)).setText(contact);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.login).performClick();
        // The login task runs on AsyncTask's serial executor: a task queued behind it ends after it.
        FutureTask<Void> behind = new FutureTask<Void>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(behind);
        // The 10 s limit makes a hanging request fail the test rather than block it.
        behind.get(10, TimeUnit.SECONDS);
        // onPostExecute is posted to the main looper; idling runs it so its Toast or started
        // activity can be seen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String nextStartedActivity() {
        // Takes the next started activity off the list; with none it gets null and the chained
        // call throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void rightPasswordOpensMainActivity() throws Exception {
        logIn("0771234567", "secret");
        assertEquals(MainActivity.class.getName(), nextStartedActivity());
    }

    @Test
    public void wrongPasswordShowsTheSiteMessage() throws Exception {
        logIn("0771234567", "guess");
        // The text is the server's message, shown unchanged.
        assertEquals("Invalid contact or password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void emptyFieldGetsAnErrorAndNothingIsSent() throws Exception {
        logIn("0771234567", "");
        assertNotNull(((EditText) activity.findViewById(R.id.password)).getError());
        // No Toast means no request reached onPostExecute.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void unreachableSiteShowsInternetNotWorking() throws Exception {
        // With the server stopped, the proxy port refuses the connection, the request gives null
        // and the Toast follows.
        server.stop(0);
        logIn("0771234567", "secret");
        assertEquals("Internet not Working...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void secondButtonOpensMainActivityWithoutLoggingIn() {
        activity.findViewById(R.id.skip).performClick();
        assertEquals(MainActivity.class.getName(), nextStartedActivity());
    }
}
