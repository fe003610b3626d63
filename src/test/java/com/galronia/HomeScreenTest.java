/*
 * Robolectric tests of the home screen: the more-apps list read from the cached settings file, the
 * random-app dialog, and the buttons that start other screens or apps. Each test takes the device
 * offline with a chosen cached list, builds MainActivity and lets its background load settle
 * through Device. It then clicks views and reads the intents Robolectric records instead of
 * starting them. Tests that expect a failed load don't settle first, because
 * Device.failsThenTriesAgainAfterAPause must see the loader before the failure.
 */
package com.galronia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.galronia.Activities.ActivityPrivacy;
import com.galronia.Activities.ActivityStart;
import com.galronia.Activities.ActivityTranding;
import com.galronia.Activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * The device state and the file must be set before setup(), because settle() only waits for
     * loads that are queued by then.
     */
    private MainActivity home(String cachedSettings) throws Exception {
        Device.offline(cachedSettings);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle();
        return home;
    }

    private static String nextUri(android.app.Activity activity) {
        // getNextStartedActivity() removes the intent it returns, so each call checks the next
        // start. With no start, or an intent without data, this throws NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getData().toString();
    }

    @Test
    public void moreAppsRowShowsEachAppAndOpensItsStorePage() throws Exception {
        MainActivity home = home(Device.apps("Alpha", "com.example.alpha", "Beta", "com.example.beta"));
        RecyclerView list = home.findViewById(R.id.recyclerview_apps);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.error).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());

        // The list has no parent to lay it out, so measuring with unspecified sizes and laying it
        // out by hand makes it create child views; otherwise getChildAt() gives null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 300);
        // Index 1 expects the list to keep the cached file's order: Alpha first, Beta second.
        View second = list.getChildAt(1);
        assertEquals("Beta", ((TextView) second.findViewById(R.id.app_name)).getText().toString());
        second.performClick();
        assertEquals("market://details?id=com.example.beta", nextUri(home));
    }

    @Test
    public void moreAppsRowShowsTheErrorViewWhenTheListIsNotJsonAndTriesAgainLater() throws Exception {
        Device.offline("not json");
        // Built without Device.settle(), because the helper below must take the failing loader
        // before its load ends.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.failsThenTriesAgainAfterAPause(() -> home.appsLoader);
        assertEquals(View.VISIBLE, home.findViewById(R.id.error).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.recyclerview_apps).getVisibility());
    }

    @Test
    public void randomAppDialogShowsAnAppAndInstallOpensItsStorePage() throws Exception {
        MainActivity home = home(Device.apps("Alpha", "com.example.alpha", "Beta", "com.example.beta"));
        home.findViewById(R.id.iv_ads).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String name = ((TextView) dialog.findViewById(R.id.app_name)).getText().toString();
        // The dialog may show either app, so the expected package is chosen from the name it
        // shows.
        String packageName = name.equals("Alpha") ? "com.example.alpha" : "com.example.beta";
        assertTrue(name.equals("Alpha") || name.equals("Beta"));

        dialog.findViewById(R.id.ad_install).performClick();
        assertEquals("market://details?id=" + packageName, nextUri(home));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void randomAppDialogCloses() throws Exception {
        MainActivity home = home(Device.apps("Alpha", "com.example.alpha"));
        home.findViewById(R.id.iv_ads).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void randomAppDialogShowsNothingWithoutApps() throws Exception {
        MainActivity home = home("not json");
        home.findViewById(R.id.iv_ads).performClick();
        // "not json" leaves no apps, so the click must leave the dialog hidden.
        assertFalse(home.dialog.isShowing());
    }

    @Test
    public void startOpensTheMenuThenShowsTheInterstitials() throws Exception {
        // No arguments give an empty but valid list, for tests that don't look at the apps.
        MainActivity home = home(Device.apps());
        home.findViewById(R.id.iv_start).performClick();
        assertEquals(ActivityStart.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The InterstitialAd used here reports its load only through a post to the main looper, so
        // nothing can be shown before the idle below runs it.
        assertFalse(home.interstitialAd.shown || home.adController.shown);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.interstitialAd.shown && home.adController.shown);
    }

    @Test
    public void rateOpensTheAppsStorePage() throws Exception {
        MainActivity home = home(Device.apps());
        home.findViewById(R.id.iv_rate).performClick();
        assertEquals("market://details?id=com.galronia", nextUri(home));
    }

    @Test
    public void privacyOpensThePolicy() throws Exception {
        MainActivity home = home(Device.apps());
        home.findViewById(R.id.iv_privacy).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityPrivacy.class.getName(), intent.getComponent().getClassName());
        ActivityPrivacy privacy = Robolectric.buildActivity(ActivityPrivacy.class, intent).setup().get();
        // The policy is expected as the first child of the content view, holding the
        // privacy_policy string.
        TextView policy = (TextView) ((android.view.ViewGroup) privacy.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(privacy.getString(R.string.privacy_policy), policy.getText().toString());
    }

    @Test
    public void shareOffersTheAppByText() throws Exception {
        MainActivity home = home(Device.apps());
        home.findViewById(R.id.iv_share).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(home.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void backLeadsToTrendingAndFinishes() throws Exception {
        MainActivity home = home(Device.apps());
        home.onBackPressed();
        assertEquals(ActivityTranding.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }
}
