/*
 * Robolectric tests of the guide screens: the menu, the five section lists and the details screen
 * they open. Each section button starts ActivityDetails with an int extra "ExtraData", numbered by
 * section in tens: tips from 0, characters from 10, weapons from 30, vehicles from 40, diamonds
 * from 50. The details screen turns that number back into a title and a text. Only
 * menuDoesNotWaitForAListStillLoading starts a settings load of its own, against a local socket
 * that never answers.
 */
package com.galronia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.galronia.Activities.ActivityCharacter;
import com.galronia.Activities.ActivityDetails;
import com.galronia.Activities.ActivityDiamonds;
import com.galronia.Activities.ActivityStart;
import com.galronia.Activities.ActivityTips;
import com.galronia.Activities.ActivityVehicls;
import com.galronia.Activities.ActivityWeapons;
import com.google.ads.AdsSettingsLoader;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    /** Clicks the button and returns the number that the details screen was started with. */
    private static int detailsNumber(Activity list, int button) {
        list.findViewById(button).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(ActivityDetails.class.getName(), intent.getComponent().getClassName());
        return intent.getIntExtra("ExtraData", -1);
    }

    private static ActivityDetails details(int number) {
        // Starts the details screen straight from an intent, as a list screen would, with no list
        // in between.
        Intent intent = new Intent().putExtra("ExtraData", number);
        return Robolectric.buildActivity(ActivityDetails.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void menuOpensEachSection() {
        ActivityStart menu = Robolectric.buildActivity(ActivityStart.class).setup().get();
        int[] buttons = {R.id.TipsandTricks, R.id.Weapons, R.id.Characters, R.id.Vehicles, R.id.Diamonds};
        Class<?>[] screens = {ActivityTips.class, ActivityWeapons.class, ActivityCharacter.class, ActivityVehicls.class, ActivityDiamonds.class};
        // getNextStartedActivity() removes what it returns, so each click is paired with its own
        // start; a button that starts nothing gives NullPointerException.
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The interstitials come only after the main looper runs the posted load.
        assertTrue(menu.interstitialAd.shown && menu.adLoader.shown);
    }

    @Test
    public void menuDoesNotWaitForAListStillLoading() throws Exception {
        // Port 0 takes any free port. The system queues the connection in the backlog of 1, but
        // nothing ever accepts or answers it, so the loader's read waits.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // This load gets no answer, so AsyncTask's queue stays busy until its read times out.
            new AdsSettingsLoader(RuntimeEnvironment.getApplication(), Device.loopbackUrl(silent.getLocalPort()), false);
            // Building the menu and clicking must finish within 10 seconds while that read still
            // blocks the AsyncTask queue.
            long start = System.nanoTime();
            ActivityStart menu = Robolectric.buildActivity(ActivityStart.class).setup().get();
            menu.findViewById(R.id.TipsandTricks).performClick();
            assertTrue(System.nanoTime() - start < TimeUnit.SECONDS.toNanos(10));
        }
        // Waits, for up to 20 seconds, for the queued load to end once the socket is closed.
        Device.settle();
    }

    @Test
    public void tipsGiveTheirNumbers() {
        ActivityTips tips = Robolectric.buildActivity(ActivityTips.class).setup().get();
        assertEquals(0, detailsNumber(tips, R.id.tt1));
        // Buttons count from 0, so tt7, the seventh tip, gives 6.
        assertEquals(6, detailsNumber(tips, R.id.tt7));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tips.interstitialAd.shown && tips.adLoader.shown);
    }

    @Test
    public void charactersGiveTheirNumbers() {
        ActivityCharacter characters = Robolectric.buildActivity(ActivityCharacter.class).setup().get();
        assertEquals(10, detailsNumber(characters, R.id.hayato));
        // Characters start at 10, so misha at 19 is the tenth and caroline at 24 the fifteenth.
        assertEquals(19, detailsNumber(characters, R.id.misha));
        assertEquals(24, detailsNumber(characters, R.id.caroline));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(characters.interstitialAd.shown && characters.adLoader.shown);
    }

    @Test
    public void weaponsGiveTheirNumbers() {
        ActivityWeapons weapons = Robolectric.buildActivity(ActivityWeapons.class).setup().get();
        assertEquals(30, detailsNumber(weapons, R.id.scar));
        assertEquals(36, detailsNumber(weapons, R.id.m4a1));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(weapons.interstitialAd.shown && weapons.adController.shown);
    }

    @Test
    public void vehiclesGiveTheirNumbers() {
        ActivityVehicls vehicles = Robolectric.buildActivity(ActivityVehicls.class).setup().get();
        assertEquals(40, detailsNumber(vehicles, R.id.sportscar));
        assertEquals(46, detailsNumber(vehicles, R.id.van));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(vehicles.interstitialAd.shown && vehicles.adController.shown);
    }

    @Test
    public void diamondsGiveTheirNumbers() {
        ActivityDiamonds diamonds = Robolectric.buildActivity(ActivityDiamonds.class).setup().get();
        assertEquals(50, detailsNumber(diamonds, R.id.main_tt1));
        assertEquals(52, detailsNumber(diamonds, R.id.main_tt3));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(diamonds.interstitialAd.shown && diamonds.adLoader.shown);
    }

    @Test
    public void detailsShowTheTitleAndTextOfTheirNumber() {
        // Counting 10 as the first character, 12 is the third, so its text comes from chracters_3;
        // tip number 6 likewise reads tips_7.
        ActivityDetails details = details(12);
        assertEquals("Wukong", text(details, R.id.title));
        assertEquals(details.getString(R.string.chracters_3), text(details, R.id.text_data));

        ActivityDetails tip = details(6);
        assertEquals(tip.getString(R.string.tips_title), text(tip, R.id.title));
        assertEquals(tip.getString(R.string.tips_7), text(tip, R.id.text_data));
    }

    @Test
    public void detailsKeepTheLayoutsTextForANumberNoCaseNames() {
        // 25 lies past caroline at 24 and before the weapons at 30, so no case sets the views and
        // the layout's own text stays.
        ActivityDetails details = details(25);
        assertEquals("Details", text(details, R.id.title));
        assertEquals("Nothing to show.", text(details, R.id.text_data));
    }

    @Test
    public void detailsBackFinishes() {
        ActivityDetails details = details(40);
        details.findViewById(R.id.iv_back).performClick();
        assertTrue(details.isFinishing());
    }
}
