/*
 * Sets up the Robolectric device for the screen tests and builds their inputs. offline() and
 * cache() must run before an activity is built, because settle() only waits for loads already
 * queued. settle() drains the AsyncTask serial queue and then the main looper, and
 * failsThenTriesAgainAfterAPause() adds the looper's clock to that.
 */
package com.galronia;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Looper;

import com.google.ads.AdsSettingsLoader;

import java.io.FileOutputStream;
import java.net.InetAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * What the tests do as the device: no network, the cached settings file, and time for the
 * background loads.
 */
public final class Device {

    private Device() {
    }

    /** Takes the device offline, so that AdsSettingsLoader reads its cached file; writes that file when given. */
    public static void offline(String cachedSettings) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes getActiveNetworkInfo() report no connection for the rest of
        // the test.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        if (cachedSettings != null) {
            cache(cachedSettings);
        }
    }

    /** Writes the settings file that AdsSettingsLoader caches. */
    public static void cache(String cachedSettings) throws Exception {
        // MODE_PRIVATE truncates any existing file, so a second call replaces the cached text
        // instead of appending to it.
        try (FileOutputStream out = RuntimeEnvironment.getApplication().openFileOutput("AdsSetting.json", Context.MODE_PRIVATE)) {
            out.write(cachedSettings.getBytes("UTF-8"));
        }
    }

    /** Lets every AsyncTask queued so far finish, then runs what they posted to the main looper. */
    public static void settle() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // The serial executor runs tasks one at a time in the order they were queued, so this
        // countdown runs only after every earlier task has finished.
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        done.await(20, TimeUnit.SECONDS);
        // Runs the main-looper messages that are due now, such as results the finished tasks
        // posted; delayed messages, like a retry, stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets a list screen's first load fail, then checks that it is tried again five seconds later
     * and not at once; loader gives the screen's current list loader.
     */
    public static void failsThenTriesAgainAfterAPause(Supplier<AdsSettingsLoader> loader) throws InterruptedException {
        // The supplier is read after each step, so it must give the screen's current loader. The
        // same object after settle() means no retry yet, and a new one after five seconds means
        // the delayed retry ran.
        AdsSettingsLoader failing = loader.get();
        settle();
        assertSame(failing, loader.get());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertNotSame(failing, loader.get());
    }

    /** The address of a port on this machine's loopback interface. */
    public static String loopbackUrl(int port) {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port + "/";
    }

    /** A cached list of apps: name and package of each, in turn. */
    public static String apps(String... namesAndPackages) {
        StringBuilder json = new StringBuilder("{\"MoreApps\":[");
        // Arguments come in name, package pairs, so an odd count throws at i + 1. The icon number
        // counts strings, not apps, so two apps get icons 0 and 2, and no arguments give an empty
        // MoreApps array.
        for (int i = 0; i < namesAndPackages.length; i += 2) {
            json.append(i == 0 ? "" : ",").append("{\"icon\":\"https://icons.example/").append(i)
                    .append(".png\",\"package\":\"").append(namesAndPackages[i + 1])
                    .append("\",\"name\":\"").append(namesAndPackages[i]).append("\"}");
        }
        return json.append("]}").toString();
    }
}
