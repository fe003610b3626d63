/*
 * Robolectric tests of the trending, thanks and apps screens. As in the home tests, each test
 * builds its screen after taking the device offline with a chosen cached list, and settles the
 * background load. It then clicks views and reads the intents Robolectric records. next() reduces
 * a started intent to a class name or, for a link, its URI, so one assertion covers both kinds.
 */
package com.galronia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.galronia.Activities.ActivityApps;
import com.galronia.Activities.ActivityThanks;
import com.galronia.Activities.ActivityTranding;
import com.galronia.Activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TrendingThanksAppsTest {

    /**
     * Built once when the class loads and shared by every test that needs a two-app list.
     */
    private static final String TWO_APPS = Device.apps("Alpha", "com.example.alpha", "Beta", "com.example.beta");

    /**
     * The offline state and the file come first, because settle() only waits for loads queued
     * during setup().
     */
    private static <T extends android.app.Activity> T open(Class<T> screen, String cachedSettings) throws Exception {
        Device.offline(cachedSettings);
        T activity = Robolectric.buildActivity(screen).setup().get();
        Device.settle();
        return activity;
    }

    private static String next(android.app.Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Explicit intents give their class name, others their data URI. Each call removes the
        // intent it reads, and with none started it throws NullPointerException.
        return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getDataString();
    }

    private static void assertThreeColumnsOfTwoApps(RecyclerView list) {
        assertEquals(View.VISIBLE, list.getVisibility());
        // Both list screens are expected to lay out two apps, three to a row.
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void trendingShowsTheNativeCardAndTheApps() throws Exception {
        ActivityTranding trending = open(ActivityTranding.class, TWO_APPS);
        assertEquals(View.VISIBLE, trending.findViewById(R.id.cv_native_ad).getVisibility());
        assertThreeColumnsOfTwoApps(trending.findViewById(R.id.recyclerview_trand));

        trending.onBackPressed();
        // Back on this screen is expected to do nothing: no finish and no start.
        assertFalse(trending.isFinishing());
        assertNull(shadowOf(trending).getNextStartedActivity());
    }

    @Test
    public void trendingShowsTheErrorViewWhenTheListIsNotJsonAndTriesAgainLater() throws Exception {
        Device.offline("not json");
        ActivityTranding trending = Robolectric.buildActivity(ActivityTranding.class).setup().get();
        // Built without settling, so the helper can take the loader before its load fails.
        Device.failsThenTriesAgainAfterAPause(() -> trending.appsLoader);
        assertEquals(View.VISIBLE, trending.findViewById(R.id.error).getVisibility());
        assertEquals(View.GONE, trending.findViewById(R.id.recyclerview_trand).getVisibility());
    }

    @Test
    public void rateDialogRateOpensTheStorePage() throws Exception {
        ActivityTranding trending = open(ActivityTranding.class, TWO_APPS);
        trending.findViewById(R.id.exit).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Not cancelable, so back presses and outside touches don't close it.
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.findViewById(R.id.done_rate).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("market://details?id=com.galronia", next(trending));
    }

    @Test
    public void rateDialogCancelMovesOnToThanks() throws Exception {
        ActivityTranding trending = open(ActivityTranding.class, TWO_APPS);
        trending.findViewById(R.id.exit).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.cancel_rate).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(ActivityThanks.class.getName(), next(trending));
    }

    @Test
    public void thanksChoices() throws Exception {
        // null writes no settings file; the thanks screen is only checked for its card and buttons
        // here.
        ActivityThanks thanks = open(ActivityThanks.class, null);
        assertEquals(View.VISIBLE, thanks.findViewById(R.id.cv_native_ad).getVisibility());
        thanks.onBackPressed();
        assertFalse(thanks.isFinishing());
        // Rate, share and no each start one intent, read straight after its click so the reads
        // stay paired.
        thanks.findViewById(R.id.iv_rate).performClick();
        assertEquals("market://details?id=com.galronia", next(thanks));
        thanks.findViewById(R.id.iv_share).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(thanks).getNextStartedActivity().getAction());

        thanks.findViewById(R.id.ty_no).performClick();
        assertEquals(ActivityApps.class.getName(), next(thanks));
        assertTrue(thanks.isFinishing());

        // A second screen, since the first one has finished.
        ActivityThanks stay = open(ActivityThanks.class, null);
        stay.findViewById(R.id.ty_yes).performClick();
        assertTrue(stay.isFinishing());
    }

    @Test
    public void thanksMoreAppsOpensTheDeveloperPageOrSaysThereIsNone() throws Exception {
        ActivityThanks thanks = open(ActivityThanks.class, null);
        thanks.findViewById(R.id.iv_more).performClick();
        // By default Robolectric resolves no activity, so at first the link has no handler and the
        // screen shows a toast instead.
        assertEquals("There is no app available", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(thanks).getNextStartedActivity());

        String page = "https://play.google.com/store/apps/developer?id=SampleStudio";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        // Registers a handler for exactly this view intent, so the second click finds one. The
        // screen's intent must carry the same action and URI to match.
        shadowOf(thanks.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(page)), browser);
        thanks.findViewById(R.id.iv_more).performClick();
        assertEquals(page, next(thanks));
    }

    @Test
    public void appsShowsTheBannerAndTheApps() throws Exception {
        ActivityApps apps = open(ActivityApps.class, TWO_APPS);
        // The AdView is expected as the first child of the banner container.
        assertTrue(((android.view.ViewGroup) apps.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);
        assertThreeColumnsOfTwoApps(apps.findViewById(R.id.recyclerview_apps));
    }

    @Test
    public void appsShowsTheErrorViewWhenTheListIsNotJsonAndTriesAgainLater() throws Exception {
        Device.offline("not json");
        ActivityApps apps = Robolectric.buildActivity(ActivityApps.class).setup().get();
        // This screen's loader field is appLoader, not appsLoader.
        Device.failsThenTriesAgainAfterAPause(() -> apps.appLoader);
        assertEquals(View.VISIBLE, apps.findViewById(R.id.error).getVisibility());
    }

    @Test
    public void appsStartOpensHomeAndShowsTheInterstitials() throws Exception {
        ActivityApps apps = open(ActivityApps.class, TWO_APPS);
        apps.findViewById(R.id.start).performClick();
        assertEquals(MainActivity.class.getName(), next(apps));
        // Start also finishes the apps screen; the interstitials wait for the main looper as they
        // do on the other screens.
        assertTrue(apps.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(apps.interstitialAd.shown && apps.adLoader.shown);
    }
}
