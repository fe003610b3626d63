/*
 * Shows a screen of vehicle buttons under a banner ad, and each tap opens the details screen with
 * a vehicle number and sets up two more ads. onCreate waits for an AdIdLoader, puts a banner built
 * from its bannerId into the R.id.adView container, and binds seven buttons to openDetails with
 * the numbers 40 to 46. openDetails starts ActivityDetails first. It then builds adController from
 * one loader's interstitialId and a new InterstitialAd from a second loader, storing both on the
 * activity. The ads live in fields so onDestroy can release the banner and, once a tap has created
 * it, the interstitial.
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
import com.google.ads.VehiclesAdLoaderListener;
import com.google.ads.VehiclesInterstitialListener;
import com.google.ads.zr;

import java.util.concurrent.ExecutionException;

public class ActivityVehicls extends AppCompatActivity {

    /**
     * Null until the first tap; every openDetails call replaces it with a new instance.
     */
    public zr adController;
    /**
     * Null until the first tap, which is why both openDetails and onDestroy check it before
     * calling destroy.
     */
    public InterstitialAd interstitialAd;
    /**
     * Always set in onCreate, so onDestroy calls destroy on it without a null check.
     */
    public AdView bannerAd;
    public int selectedItem;
    public LinearLayout adContainer;

    /**
     * All seven click listeners call this with this activity; extraData reaches ActivityDetails
     * under the key "ExtraData", for example 42 from the motorcycle button.
     */
    public static void openDetails(ActivityVehicls activityVehicles, int extraData) {

        Intent intent = new Intent(activityVehicles.getApplicationContext(), ActivityDetails.class);
        intent.putExtra("ExtraData",extraData);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activityVehicles.startActivity(intent);

        AdIdLoader adIdLoader = new AdIdLoader();
        try {
            // get() waits for the loader to finish before its ID fields are read; if the wait is
            // interrupted or the run fails, the stack trace is printed and the code goes on with
            // whatever the fields hold.
            adIdLoader.execute().get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }

        activityVehicles.adController = new zr(activityVehicles);
        // The adController is built from the interstitialId field of adIdLoader, not from bannerId
        // as the banner is.
        activityVehicles.adController.A758(adIdLoader.interstitialId);
        activityVehicles.adController.B61D(new sr(new sr.EA0EBA()));
        // The listener receives the same loader whose interstitialId configured the controller
        // above.
        activityVehicles.adController.F088(new VehiclesAdLoaderListener(activityVehicles, adIdLoader));

        // A second loader is used for the interstitial; its interstitialId field supplies the
        // placement and is also passed to VehiclesInterstitialListener.
        AdIdLoader adIdLoader2 = new AdIdLoader();
        try {
            adIdLoader2.execute().get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }
        // The field keeps only the newest interstitial, so the one from an earlier tap is
        // destroyed here before the reference to it is lost.
        if (activityVehicles.interstitialAd != null) {
            activityVehicles.interstitialAd.destroy();
        }
        activityVehicles.interstitialAd = new InterstitialAd(activityVehicles, adIdLoader2.interstitialId);
        activityVehicles.interstitialAd.loadAd();
        InterstitialAdListener interstitialAdListener = new VehiclesInterstitialListener(activityVehicles, adIdLoader2);
        // This second loadAd passes a config that carries the listener, which gets this activity
        // and the second loader.
        activityVehicles.interstitialAd.loadAd(activityVehicles.interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicles);

        // The same R.id.adView container is handed to AdContainers.clear first and then also gets
        // the banner AdView added to it.
        LinearLayout banner=findViewById(R.id.adView);
        AdContainers.clear(getApplicationContext(),banner);
        AdIdLoader adIdLoader = new AdIdLoader();
        try {
            // As in openDetails, failures are only printed, and bannerId is then read from the
            // loader as it stands.
            adIdLoader.execute().get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }
        adContainer = findViewById(R.id.adView);
        // The banner uses the bannerId field, which the loader has read by the time get() returns.
        bannerAd = new AdView(this, adIdLoader.bannerId, AdSize.BANNER_HEIGHT_50);
        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);
        // Request an ad
        bannerAd.loadAd();

        // Fixed mapping to the details screen: sportscar 40, monstercar 41, motorcycle 42,
        // amphibian 43, militaryjeep 44, tuktuk 45, van 46.
        findViewById(R.id.sportscar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openDetails(ActivityVehicls.this, 40);
            }
        });
        findViewById(R.id.monstercar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openDetails(ActivityVehicls.this, 41);
            }
        });
        findViewById(R.id.motorcycle).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openDetails(ActivityVehicls.this, 42);
            }
        });
        findViewById(R.id.amphibian).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openDetails(ActivityVehicls.this, 43);
            }
        });
        findViewById(R.id.militaryjeep).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openDetails(ActivityVehicls.this, 44);
            }
        });
        findViewById(R.id.tuktuk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openDetails(ActivityVehicls.this, 45);
            }
        });
        findViewById(R.id.van).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openDetails(ActivityVehicls.this, 46);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Ads are released before super.onDestroy, while the activity they were built with still
        // exists.
        bannerAd.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
