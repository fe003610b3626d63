/*
 * A tips list with a banner and seven entries, where tapping entry n opens ActivityDetails with
 * index n minus one and then rebuilds the screen's ads. onCreate runs an AdIdLoader for bannerId
 * and places the banner in the adView container. openDetailsWithAds runs two more AdIdLoader tasks
 * per tap: one feeds a new adLoader and one feeds a new interstitialAd, both written onto the
 * activity passed in. onDestroy releases the banner and, when present, the interstitial.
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
import com.google.ads.sr;
import com.google.ads.TipsAdLoaderListener;
import com.google.ads.TipsInterstitialListener;
import com.google.ads.zr;

import java.util.concurrent.ExecutionException;

/**
 * Seven tip entries, each opening ActivityDetails with its index and then setting up this
 * activity's adLoader and interstitialAd.
 */
public class ActivityTips extends AppCompatActivity {
    public int selectedIndex;
    public LinearLayout adContainer;
    /**
     * Built from bannerId in onCreate, and onDestroy destroys it without a null check.
     */
    public AdView bannerAd;
    /**
     * Null until the first tap, and each later tap destroys the previous instance before replacing
     * it.
     */
    public InterstitialAd interstitialAd;
    public zr adLoader;

    /**
     * The details screen is started before the ad setup. Each AdIdLoader has read its ids by the
     * time get() returns, and every click replaces both loader fields.
     */
    public static void openDetailsWithAds(ActivityTips activityTips, int i) {
        Intent intent = new Intent(activityTips.getApplicationContext(), ActivityDetails.class);
        // The index is 0 to 6 from entries tt1 to tt7; ActivityDiamonds sends 50 to 52 through the
        // same extra.
        intent.putExtra("ExtraData", i);
        intent.addFlags(32768);
        activityTips.startActivity(intent);
        // get() below makes the main thread wait, because this runs from a click, until the task
        // finishes or throws.
        AdIdLoader adIdsTask = new AdIdLoader();
        try {
            // Interruption or failure is only printed, and adIdsTask.interstitialId is read anyway.
            adIdsTask.execute().get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        activityTips.adLoader = new zr(activityTips);
        // The loader is passed through A758, B61D and F088 in that order, with the first task's
        // interstitialId and a listener holding that same task.
        activityTips.adLoader.A758(adIdsTask.interstitialId);
        activityTips.adLoader.B61D(new sr(new sr.EA0EBA()));
        activityTips.adLoader.F088(new TipsAdLoaderListener(activityTips, adIdsTask));
        // A separate AdIdLoader instance is run for the interstitial, so its interstitialId comes
        // from a second execution.
        AdIdLoader adIdsTask2 = new AdIdLoader();
        try {
            adIdsTask2.execute().get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        // This releases the interstitial from a previous tap before the field points at a new one.
        if (activityTips.interstitialAd != null) {
            activityTips.interstitialAd.destroy();
        }
        activityTips.interstitialAd = new InterstitialAd(activityTips, adIdsTask2.interstitialId);
        activityTips.interstitialAd.loadAd();
        TipsInterstitialListener interstitialListener = new TipsInterstitialListener(activityTips, adIdsTask2);
        InterstitialAd interstitialAd = activityTips.interstitialAd;

        // The listener reaches the ad through the config from buildLoadAdConfig and is given the
        // second task, whose interstitialId built the ad; the plain loadAd above carries no
        // listener.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_tips);
        // AdContainers.clear receives the adView container before the banner is added to it.
        AdContainers.clear(getApplicationContext(), findViewById(R.id.adView));
        AdIdLoader adIdsTask = new AdIdLoader();
        try {
            // onCreate waits here on the main thread until the ids are read.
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
        // Entry tt1 sends 0, and each following entry adds one, up to tt7 sending 6. For example,
        // a tap on tt4 calls openDetailsWithAds with 3.
        findViewById(R.id.tt1).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                openDetailsWithAds(ActivityTips.this, 0);
            }
        });
        findViewById(R.id.tt2).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                openDetailsWithAds(ActivityTips.this, 1);
            }
        });
        findViewById(R.id.tt3).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                openDetailsWithAds(ActivityTips.this, 2);
            }
        });
        findViewById(R.id.tt4).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                openDetailsWithAds(ActivityTips.this, 3);
            }
        });
        findViewById(R.id.tt5).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                openDetailsWithAds(ActivityTips.this, 4);
            }
        });
        findViewById(R.id.tt6).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                openDetailsWithAds(ActivityTips.this, 5);
            }
        });
        findViewById(R.id.tt7).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                openDetailsWithAds(ActivityTips.this, 6);
            }
        });
    }

    @Override
    public void onDestroy() {
        bannerAd.destroy();
        // interstitialAd is null if the screen closes before any entry was tapped.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
