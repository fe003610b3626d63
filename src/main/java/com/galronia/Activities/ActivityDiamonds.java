/*
 * A screen with a banner and three tappable entries, where each tap opens ActivityDetails with a
 * fixed index and then rebuilds the screen's ad objects. onCreate runs an AdIdLoader to get
 * bannerId, puts the banner into the adView container and wires the three entries to
 * openDetailsWithAds. openDetailsWithAds writes adLoader and interstitialAd on the activity it is
 * given, so those fields hold whatever the latest tap built. onDestroy releases the banner and, if
 * one exists, the interstitial.
 */
package com.galronia.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.galronia.R;
import com.google.ads.AdContainers;
import com.google.ads.AdIdLoader;
import com.google.ads.DiamondsAdLoaderListener;
import com.google.ads.DiamondsInterstitialListener;
import com.google.ads.sr;
import com.google.ads.zr;

import java.util.concurrent.ExecutionException;

/**
 * Three entries, each opening ActivityDetails and then setting up this activity's adLoader
 * and interstitialAd.
 */
public class ActivityDiamonds extends AppCompatActivity {
    public int selectedIndex;
    public LinearLayout adContainer;
    /**
     * Built in onCreate from the task's bannerId and destroyed in onDestroy without a null check,
     * so onDestroy expects onCreate to have reached the banner setup.
     */
    public AdView bannerAd;
    /**
     * Null until the first tap, and each later tap destroys the previous instance before assigning
     * a new one.
     */
    public InterstitialAd interstitialAd;
    public zr adLoader;

    /**
     * ActivityDetails starts first, then both loaders are built. Each AdIdLoader has read its ids
     * by the time get() returns.
     */
    public static void openDetailsWithAds(ActivityDiamonds activityDiamonds, int i) {
        // The entry index travels in the ExtraData extra: 50, 51 or 52 from this screen, 0 to 6
        // from ActivityTips, so the two ranges never overlap.
        Intent intent = new Intent(activityDiamonds.getApplicationContext(), ActivityDetails.class);
        intent.putExtra("ExtraData", i);
        intent.addFlags(32768);
        activityDiamonds.startActivity(intent);
        // get() below makes the calling thread wait until the task finishes or throws, and here
        // that is the main thread handling a click.
        AdIdLoader adIdsTask = new AdIdLoader();
        try {
            // Interruption or failure is only printed, and adIdsTask.interstitialId is still read
            // below whatever state the task ended in.
            adIdsTask.execute().get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        // Each tap replaces adLoader with a new instance, passed through A758, B61D and F088 in
        // that order, with the first task's interstitialId and a listener holding that same task.
        activityDiamonds.adLoader = new zr(activityDiamonds);
        activityDiamonds.adLoader.A758(adIdsTask.interstitialId);
        activityDiamonds.adLoader.B61D(new sr(new sr.EA0EBA()));
        activityDiamonds.adLoader.F088(new DiamondsAdLoaderListener(activityDiamonds, adIdsTask));
        // A second, separate AdIdLoader instance backs the interstitial, so its interstitialId is
        // read independently of the first task.
        AdIdLoader adIdsTask2 = new AdIdLoader();
        try {
            adIdsTask2.execute().get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        // The interstitial from an earlier tap is destroyed before the field is overwritten, so
        // only the newest one stays referenced.
        if (activityDiamonds.interstitialAd != null) {
            activityDiamonds.interstitialAd.destroy();
        }
        activityDiamonds.interstitialAd = new InterstitialAd(activityDiamonds, adIdsTask2.interstitialId);
        activityDiamonds.interstitialAd.loadAd();
        DiamondsInterstitialListener interstitialListener = new DiamondsInterstitialListener(activityDiamonds, adIdsTask2);
        InterstitialAd interstitialAd = activityDiamonds.interstitialAd;

        // This load carries the listener through the config from buildLoadAdConfig, while the
        // plain loadAd above has none, and the listener gets the second task, the one whose id
        // built the ad.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_diamonds);
        // AdContainers.clear receives the adView container before the banner is added to it.
        AdContainers.clear(getApplicationContext(), findViewById(R.id.adView));
        AdIdLoader adIdsTask = new AdIdLoader();
        try {
            // onCreate waits here on the main thread until the task finishes.
            adIdsTask.execute().get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        this.adContainer = findViewById(R.id.adView);
        // The banner takes bannerId of the task, while the click path reads interstitialId.
        this.bannerAd = new AdView(this, adIdsTask.bannerId, AdSize.BANNER_HEIGHT_50);
        this.adContainer.addView(this.bannerAd);
        this.bannerAd.loadAd();
        // The three entries differ only in the index they pass: main_tt1 sends 50, main_tt2 sends
        // 51 and main_tt3 sends 52.
        findViewById(R.id.main_tt1).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                openDetailsWithAds(ActivityDiamonds.this, 50);
            }
        });
        findViewById(R.id.main_tt2).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                openDetailsWithAds(ActivityDiamonds.this, 51);
            }
        });
        findViewById(R.id.main_tt3).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                openDetailsWithAds(ActivityDiamonds.this, 52);
            }
        });
    }

    @Override
    public void onDestroy() {
        bannerAd.destroy();
        // interstitialAd is still null if the screen closes before any entry was tapped.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
