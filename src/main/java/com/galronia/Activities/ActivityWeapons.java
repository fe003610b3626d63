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
import com.google.ads.nq;
import com.google.ads.oq;
import com.google.ads.sr;
import com.google.ads.xq;
import com.google.ads.zq;
import com.google.ads.zr;

import java.util.concurrent.ExecutionException;

/**
 * Same structure as ActivityVehicls, but it uses nq and oq for the callbacks and passes weapon
 * numbers 30 to 36 to the details screen.
 */
public class ActivityWeapons extends AppCompatActivity {


    public zr adController;
    public InterstitialAd interstitialAd;
    public AdView bannerAd;
    public int selectedItem;
    public LinearLayout adContainer;

    /**
     * Starts the details screen for one weapon, then replaces adController and interstitialAd with
     * new instances on every click.
     */
    public static void openDetails(ActivityWeapons activityWeapons, int extraData) {

        Intent intent1 = new Intent(activityWeapons.getApplicationContext(), ActivityDetails.class);
        intent1.putExtra("ExtraData", extraData);
        intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activityWeapons.startActivity(intent1);

        // get() follows execute() so that adIdLoader's fields are read only afterwards. A failure
        // is only printed, and execution continues with whatever the fields hold.
        zq adIdLoader = new zq();
        try {
            adIdLoader.execute().get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }

        activityWeapons.adController = new zr(activityWeapons);
        activityWeapons.adController.A758(adIdLoader.B61D);
        activityWeapons.adController.B61D(new sr(new sr.EA0EBA()));
        activityWeapons.adController.F088(new nq(activityWeapons, adIdLoader));


        // A separate loader instance feeds the interstitial and is handed to oq together with this
        // activity.
        zq adIdLoader2 = new zq();
        try {
            adIdLoader2.execute().get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }
        if (activityWeapons.interstitialAd != null) {
            activityWeapons.interstitialAd.destroy();
        }
        activityWeapons.interstitialAd = new InterstitialAd(activityWeapons, adIdLoader2.B61D);
        activityWeapons.interstitialAd.loadAd();

        InterstitialAdListener interstitialAdListener = new oq(activityWeapons, adIdLoader2);
        activityWeapons.interstitialAd.loadAd(activityWeapons.interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapons);
        // banner and adContainer are the same R.id.adView view: xq.B61D receives it first, then
        // the AdView is added to it.
        LinearLayout banner=findViewById(R.id.adView);
        xq.B61D(getApplicationContext(),banner);
        zq adIdLoader = new zq();
        try {
            adIdLoader.execute().get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }
        adContainer = findViewById(R.id.adView);
        // The banner reads A758, while the ads set up in openDetails read B61D.
        bannerAd = new AdView(this, adIdLoader.A758, AdSize.BANNER_HEIGHT_50);
        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);
        // Request an ad
        bannerAd.loadAd();

        findViewById(R.id.scar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The numbers 30 to 36 must not overlap the vehicle numbers, because
                // ActivityDetails receives both under one key.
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
        bannerAd.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
