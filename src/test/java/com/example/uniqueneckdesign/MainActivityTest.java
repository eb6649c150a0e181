/*
 * Checks that the launcher entry is the splash activity, and that it hands over to MainUI at
 * exactly 2000 ms and then finishes.
 */
package com.example.uniqueneckdesign;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherSplashOpensMenuAt2000msAndFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher filter, so this also tests the
        // manifest.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // onCreate posts the delayed hand-over; drawing the window would advance the clock.
        MainActivity splash = Robolectric.buildActivity(MainActivity.class, launch).create().get();

        // At 1999 ms, 1 ms short of the delay, nothing may have started yet.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The extra 1 ms reaches 2000 ms, which runs the posted hand-over.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainUI.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
