/*
 * Lists weapon buttons below a banner ad and hands a chosen weapon number to the details screen,
 * setting up a controller and an interstitial on each tap. onCreate waits for an AdIdLoader, adds
 * a banner from its bannerId to the R.id.adView container, and binds each button to openDetails.
 * openDetails first starts ActivityDetails, then waits for two more loaders. The first supplies
 * adController and the second supplies a fresh InterstitialAd, and both are stored on the
 * activity. The fields let onDestroy release the banner and any interstitial a tap has created.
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
import com.facebook.ads.InterstitialAdListener;
import com.galronia.R;
import com.google.ads.AdContainers;
import com.google.ads.AdIdLoader;
import com.google.ads.sr;
import com.google.ads.WeaponsAdLoaderListener;
import com.google.ads.WeaponsInterstitialListener;
import com.google.ads.zr;

import java.util.concurrent.ExecutionException;

/**
 * Same structure as ActivityVehicls, but it uses WeaponsAdLoaderListener and
 * WeaponsInterstitialListener for the callbacks and passes weapon numbers 30 to 36 to the details
 * screen.
 */
public class ActivityWeapons extends AppCompatActivity {


    /**
     * Starts null; each openDetails call replaces it with a new controller.
     */
    public zr adController;
    /**
     * Stays null until a button is tapped, so openDetails and onDestroy both check for null first.
     */
    public InterstitialAd interstitialAd;
    /**
     * Assigned in onCreate before any listener exists, so it is non-null by the time onDestroy
     * runs.
     */
    public AdView bannerAd;
    public int selectedItem;
    public LinearLayout adContainer;

    /**
     * The number arrives in ActivityDetails as the "ExtraData" extra; a tap on famas, for example,
     * sends 32.
     */
    public static void openDetails(ActivityWeapons activityWeapons, int extraData) {

        Intent intent1 = new Intent(activityWeapons.getApplicationContext(), ActivityDetails.class);
        intent1.putExtra("ExtraData", extraData);
        intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activityWeapons.startActivity(intent1);

        AdIdLoader adIdLoader = new AdIdLoader();
        try {
            // get() holds the caller until the loader is done, so interstitialId below is read
            // after loading; on interruption or failure only the stack trace is printed.
            adIdLoader.execute().get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }

        activityWeapons.adController = new zr(activityWeapons);
        activityWeapons.adController.A758(adIdLoader.interstitialId);
        activityWeapons.adController.B61D(new sr(new sr.EA0EBA()));
        // The same loader instance passes on to the listener, matching the ID given to A758 just
        // before.
        activityWeapons.adController.F088(new WeaponsAdLoaderListener(activityWeapons, adIdLoader));


        // A separate loader instance feeds the interstitial and is handed to
        // WeaponsInterstitialListener together with this activity.
        AdIdLoader adIdLoader2 = new AdIdLoader();
        try {
            adIdLoader2.execute().get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }
        // Only the latest interstitial stays referenced, so the previous one is destroyed before
        // the field is overwritten.
        if (activityWeapons.interstitialAd != null) {
            activityWeapons.interstitialAd.destroy();
        }
        activityWeapons.interstitialAd = new InterstitialAd(activityWeapons, adIdLoader2.interstitialId);
        activityWeapons.interstitialAd.loadAd();

        InterstitialAdListener interstitialAdListener = new WeaponsInterstitialListener(activityWeapons, adIdLoader2);
        // The listener arrives through the load config built here.
        activityWeapons.interstitialAd.loadAd(activityWeapons.interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapons);
        // banner and adContainer are the same R.id.adView view: AdContainers.clear receives it
        // first, then the AdView is added to it.
        LinearLayout banner=findViewById(R.id.adView);
        AdContainers.clear(getApplicationContext(),banner);
        AdIdLoader adIdLoader = new AdIdLoader();
        try {
            // A failed or interrupted load is printed and skipped, so bannerId is used with
            // whatever value the loader kept.
            adIdLoader.execute().get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }
        adContainer = findViewById(R.id.adView);
        // The banner reads bannerId, while the ads set up in openDetails read interstitialId.
        bannerAd = new AdView(this, adIdLoader.bannerId, AdSize.BANNER_HEIGHT_50);
        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);
        // Request an ad
        bannerAd.loadAd();

        // Buttons map to numbers in order: scar 30, groza 31, famas 32, an94 33, m14 34, ak 35,
        // m4a1 36.
        findViewById(R.id.scar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openDetails(ActivityWeapons.this, 30);
            }
        });
        findViewById(R.id.groza).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openDetails(ActivityWeapons.this, 31);
            }
        });
        findViewById(R.id.famas).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openDetails(ActivityWeapons.this, 32);
            }
        });
        findViewById(R.id.an94).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openDetails(ActivityWeapons.this, 33);
            }
        });
        findViewById(R.id.m14).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openDetails(ActivityWeapons.this, 34);
            }
        });
        findViewById(R.id.ak).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openDetails(ActivityWeapons.this, 35);
            }
        });
        findViewById(R.id.m4a1).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openDetails(ActivityWeapons.this, 36);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The banner is released before super.onDestroy, along with the interstitial when a tap
        // has made one.
        bannerAd.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
