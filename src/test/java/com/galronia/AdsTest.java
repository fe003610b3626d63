/*
 * Robolectric tests that follow the settings from MyApplication's loader into the ids and ads of
 * the start and home screens. Most tests begin from an offline device with a cached settings file,
 * so fetchConfig reads that cache. One test uses a loopback port with nothing listening to reach
 * the network fallback. Idling the main looper checks that interstitials and native cards change
 * only after their load callbacks have run.
 */
package com.galronia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.NativeTemplates.TemplateView;
import com.galronia.Activities.ActivityStart;
import com.galronia.Activities.MainActivity;
import com.galronia.Helper.MyApplication;
import com.google.ads.AdsSettingsLoader;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Holds all four ids and an empty MoreApps array, so either task kind parses it with status
     * DONE.
     */
    private static final String SETTINGS = "{\"AdsController\":{\"AdmobId\":\"admob-1\",\"Banner\":\"banner-1\","
            + "\"Interstitial\":\"interstitial-1\",\"Native\":\"native-1\"},\"MoreApps\":[]}";

    /** Starts the app's settings loader again, now that the device is offline with this cache. */
    private static MyApplication startWith(String cachedSettings) throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        Device.settle();
        Device.offline(cachedSettings);
        // Calling onCreate again builds a fresh loader, whose task reads the cache that was set
        // just before.
        app.onCreate();
        Device.settle();
        return app;
    }

    @Test
    public void settingsReachTheIdsThatTheScreensAdsUse() throws Exception {
        MyApplication app = startWith(SETTINGS);
        assertEquals("admob-1", app.admobId);

        ActivityStart menu = Robolectric.buildActivity(ActivityStart.class).setup().get();
        // The banner takes its placement from the id set by the settings, without any user action.
        assertEquals("banner-1", menu.bannerAd.placementId);
        menu.findViewById(R.id.Characters).performClick();
        assertEquals("interstitial-1", menu.interstitialAd.placementId);
        assertEquals("interstitial-1", menu.adLoader.adUnitId);

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.iv_start).performClick();
        assertEquals("native-1", home.interstitialAd.placementId);
        assertEquals("native-1", home.adController.adUnitId);
    }

    @Test
    public void settingsThatAreNotJsonKeepTheAdmobIdAndClearTheOthers() throws Exception {
        MyApplication app = startWith(SETTINGS);
        // The new loader gets text that is not JSON, so its status is FAILED and all its ids stay
        // null. The null check keeps admob-1, while setAdUnitIds clears the other ids.
        Device.offline("not json");
        app.onCreate();
        Device.settle();
        assertEquals("admob-1", app.admobId);
        assertNull(app.bannerId);
        assertNull(app.nativeId);
    }

    @Test
    public void aFailedRequestFallsBackToTheCacheAndAMalformedUrlFails() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        Device.settle();
        Device.cache(SETTINGS);
        int closedPort;
        // Port 0 asks the system for a free port. Closing the socket right away leaves that port
        // with no listener, so the connection is refused and fetchConfig falls back to the cache.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        // The network is up, but nothing answers there.
        new AdsSettingsLoader(app, Device.loopbackUrl(closedPort), true).setCallback(new MyApplication.AdsSettingsListener(app));
        // The text has no scheme, so new URL throws and fetchConfig returns the exception text,
        // which MoreAppsTask fails to parse.
        AdsSettingsLoader malformed = new AdsSettingsLoader(app, "no address", false);
        Device.settle();
        assertEquals("banner-1", app.bannerId);
        assertEquals("FAILED", malformed.status);
    }

    @Test
    public void anInterstitialShowsOnceLoaded() throws Exception {
        startWith(SETTINGS);
        ActivityStart menu = Robolectric.buildActivity(ActivityStart.class).setup().get();
        menu.findViewById(R.id.TipsandTricks).performClick();
        // The test expects show to wait for queued main-looper work, so the flag is still false
        // right after the click.
        assertFalse(menu.interstitialAd.shown);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.interstitialAd.shown);
    }

    @Test
    public void theNativeCardShowsOnceAnAdArrives() throws Exception {
        startWith(SETTINGS);
        // create() alone stops before resume, which is enough for the native request to begin
        // while the card is still hidden.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals(View.GONE, home.findViewById(R.id.cv_native_ad).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling the looper delivers onAdLoaded, which attaches the ad to the template and makes
        // the card visible.
        assertEquals(View.VISIBLE, home.findViewById(R.id.cv_native_ad).getVisibility());
        assertEquals("native-1", ((TemplateView) home.findViewById(R.id.native_view)).nativeAd.placementId);
    }
}
