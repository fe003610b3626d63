/*
 * A menu screen with a banner and five buttons that each open another screen. onCreate gets ids
 * from an AdIdLoader, shows the banner in the adView container and wires the buttons.
 * TipsandTricks, Characters and Diamonds also call loadInterstitialAd after starting their target,
 * which rebuilds adLoader and interstitialAd from two fresh AdIdLoader runs. Weapons and Vehicles
 * only navigate. onDestroy releases the banner and any interstitial.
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
import com.google.ads.StartAdLoaderListener;
import com.google.ads.StartInterstitialListener;
import com.google.ads.zr;

import java.util.concurrent.ExecutionException;

public class ActivityStart extends AppCompatActivity {
    public int selectedIndex;
    public LinearLayout adContainer;
    /**
     * Created from bannerId in onCreate, and onDestroy destroys it without a null check.
     */
    public AdView bannerAd;
    /**
     * Null until one of the three ad-triggering buttons is tapped; loadInterstitialAd destroys the
     * old instance before replacing it.
     */
    public InterstitialAd interstitialAd;
    public zr adLoader;

    /**
     * Called right after startActivity from click handlers. Each AdIdLoader has read its ids by the
     * time get() returns, and each call replaces adLoader and interstitialAd with new instances.
     */
    public void loadInterstitialAd() {
        // Both get() calls make the main thread wait, because this runs from click handlers, until
        // each task finishes or throws.
        AdIdLoader adIdsTask = new AdIdLoader();
        try {
            adIdsTask.execute().get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        this.adLoader = new zr(this);
        this.adLoader.A758(adIdsTask.interstitialId);
        this.adLoader.B61D(new sr(new sr.EA0EBA()));
        // The loader's listener gets the first task, and the interstitial's listener below gets
        // the second.
        this.adLoader.F088(new StartAdLoaderListener(this, adIdsTask));
        AdIdLoader adIdsTask2 = new AdIdLoader();
        try {
            adIdsTask2.execute().get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        // Destroying the previous interstitial first means repeated taps leave only the newest one
        // referenced by the field.
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        this.interstitialAd = new InterstitialAd(this, adIdsTask2.interstitialId);
        this.interstitialAd.loadAd();
        StartInterstitialListener interstitialListener = new StartInterstitialListener(this, adIdsTask2);
        // This load carries the listener through the config from buildLoadAdConfig, while the
        // plain loadAd above has none.
        this.interstitialAd.loadAd(this.interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_start);
        // AdContainers.clear receives the same adView container that the banner is added to below.
        AdContainers.clear(getApplicationContext(), findViewById(R.id.adView));
        AdIdLoader adIdsTask = new AdIdLoader();
        try {
            // onCreate waits here on the main thread until the task yields its ids.
            adIdsTask.execute().get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        this.adContainer = findViewById(R.id.adView);
        // The banner takes bannerId of the task, while the loaders in loadInterstitialAd read
        // interstitialId.
        this.bannerAd = new AdView(this, adIdsTask.bannerId, AdSize.BANNER_HEIGHT_50);
        this.adContainer.addView(this.bannerAd);
        this.bannerAd.loadAd();
        findViewById(R.id.TipsandTricks).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ActivityStart.this.startActivity(new Intent(ActivityStart.this.getApplicationContext(), ActivityTips.class));
                // loadInterstitialAd runs after startActivity, so the request to open the target
                // is made before the ad setup.
                ActivityStart.this.loadInterstitialAd();
            }
        });
        findViewById(R.id.Weapons).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Weapons opens ActivityWeapons with no interstitial setup, and Vehicles below
                // does the same.
                ActivityStart.this.startActivity(new Intent(ActivityStart.this.getApplicationContext(), ActivityWeapons.class));
            }
        });
        findViewById(R.id.Characters).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ActivityStart.this.startActivity(new Intent(ActivityStart.this.getApplicationContext(), ActivityCharacter.class));
                ActivityStart.this.loadInterstitialAd();
            }
        });
        findViewById(R.id.Vehicles).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ActivityStart.this.startActivity(new Intent(ActivityStart.this.getApplicationContext(), ActivityVehicls.class));
            }
        });
        findViewById(R.id.Diamonds).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ActivityStart.this.startActivity(new Intent(ActivityStart.this.getApplicationContext(), ActivityDiamonds.class));
                ActivityStart.this.loadInterstitialAd();
            }
        });
    }

    @Override
    public void onDestroy() {
        bannerAd.destroy();
        // The check is needed because only three of the five buttons ever create interstitialAd.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
