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
import com.google.ads.dq;
import com.google.ads.eq;
import com.google.ads.sr;
import com.google.ads.xq;
import com.google.ads.zq;
import com.google.ads.zr;

import java.util.concurrent.ExecutionException;

/**
 * Three entries, each opening ActivityDetails and then setting up this activity's nativeAdLoader
 * and interstitialAd.
 */
public class ActivityDiamonds extends AppCompatActivity {
    public int selectedIndex;
    public LinearLayout adContainer;
    public AdView bannerAd;
    public InterstitialAd interstitialAd;
    public zr nativeAdLoader;

    /**
     * ActivityDetails starts first, then both loaders are built. Each zq has read its ids by the
     * time get() returns.
     */
    public static void openDetailsWithAds(ActivityDiamonds activityDiamonds, int i) {
        Intent intent = new Intent(activityDiamonds.getApplicationContext(), ActivityDetails.class);
        intent.putExtra("ExtraData", i);
        // 32768 is Intent.FLAG_ACTIVITY_CLEAR_TASK.
        intent.addFlags(32768);
        activityDiamonds.startActivity(intent);
        zq adIdsTask = new zq();
        try {
            // Interruption or failure is only printed, and adIdsTask.B61D is still read below
            // whatever state the task ended in.
            adIdsTask.execute(new Object[0]).get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        activityDiamonds.nativeAdLoader = new zr(activityDiamonds);
        activityDiamonds.nativeAdLoader.A758(adIdsTask.B61D);
        activityDiamonds.nativeAdLoader.B61D(new sr(new sr.EA0EBA()));
        activityDiamonds.nativeAdLoader.F088(new dq(activityDiamonds, adIdsTask));
        // A second, separate zq instance backs the interstitial, so its B61D is read independently
        // of the first task.
        zq adIdsTask2 = new zq();
        try {
            adIdsTask2.execute(new Object[0]).get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        if (activityDiamonds.interstitialAd != null) {
            activityDiamonds.interstitialAd.destroy();
        }
        activityDiamonds.interstitialAd = new InterstitialAd(activityDiamonds, adIdsTask2.B61D);
        activityDiamonds.interstitialAd.loadAd();
        eq interstitialListener = new eq(activityDiamonds, adIdsTask2);
        InterstitialAd interstitialAd = activityDiamonds.interstitialAd;

        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_diamonds);
        xq.B61D(getApplicationContext(), (LinearLayout) findViewById(R.id.adView));
        zq adIdsTask = new zq();
        try {
            adIdsTask.execute(new Object[0]).get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        this.adContainer = (LinearLayout) findViewById(R.id.adView);
        // The banner takes field A758 of the task, while the click path reads B61D.
        this.bannerAd = new AdView(this, adIdsTask.A758, AdSize.BANNER_HEIGHT_50);
        this.adContainer.addView(this.bannerAd);
        this.bannerAd.loadAd();
        findViewById(R.id.main_tt1).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Values 50 to 52 keep these entries apart from the 0 to 6 that ActivityTips sends
                // under the same "ExtraData" key to ActivityDetails.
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
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
