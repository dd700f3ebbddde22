/*
 * Checks that the launcher intent opens SplashScreen, and that MainActivity opens about 2 s after
 * the fade ends, with the splash screen finishing at the same time.
 */
package com.solvonex.xzonezim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void launcherOpensMainActivityTwoSecondsAfterTheAnimation() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.solvonex.xzonezim");
        // The app's launch intent must resolve to SplashScreen.
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        // setup() has drawn the frames of the one-second fade; the end of it posted the 2 s delay.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // 1900 ms is just short of the 2000 ms delay, so nothing may have started yet.
        looper.idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // 150 ms more makes 2050 ms, past the delay, so MainActivity must have started.
        looper.idleFor(Duration.ofMillis(150));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Finishing means Back from MainActivity won't return to the splash screen.
        assertTrue(splash.isFinishing());
    }
}
