/*
 * Checks that the splash screen opens MainActivity and finishes itself only after main-looper time
 * moves forward by five seconds, while the device is offline.
 */
package com.galronia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.galronia.Activities.ActivitySplash;
import com.galronia.Activities.MainActivity;
import com.galronia.Helper.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void splashOpensHomeAfterItsDelay() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        Device.offline(null);
        ActivityController<ActivitySplash> splash = Robolectric.buildActivity(ActivitySplash.class).setup();
        // Right after setup, no activity has been started, so navigation waits on a delayed
        // main-thread task and does not run during creation.
        assertEquals(null, shadowOf(splash.get()).getNextStartedActivity());

        // idleFor advances the paused main looper's clock and runs every delayed post that falls
        // due within the five seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Finishing the splash means Back from home does not return to it.
        assertTrue(splash.get().isFinishing());
    }
}
