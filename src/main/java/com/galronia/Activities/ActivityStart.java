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
import com.google.ads.fq;
import com.google.ads.gq;
import com.google.ads.sr;
import com.google.ads.xq;
import com.google.ads.zq;
import com.google.ads.zr;

import java.util.concurrent.ExecutionException;

/**
 * Menu screen. Tips, Characters and Diamonds also load ads on click; Weapons and Vehicles only
 * navigate.
 */
public class ActivityStart extends AppCompatActivity {
    public int selectedIndex;
    public LinearLayout adContainer;
    public AdView bannerAd;
    public InterstitialAd interstitialAd;
    public zr nativeAdLoader;

    /**
     * Called right after startActivity from click handlers. Each zq has read its ids by the time
     * get() returns, and each call replaces nativeAdLoader and interstitialAd with new instances.
     */
    public void loadInterstitialAd() {
        zq adIdsTask = new zq();
        try {
            // Interruption or failure is only printed, and adIdsTask's fields are read regardless.
            adIdsTask.execute(new Object[0]).get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        this.nativeAdLoader = new zr(this);
        this.nativeAdLoader.A758(adIdsTask.B61D);
        this.nativeAdLoader.B61D(new sr(new sr.EA0EBA()));
        this.nativeAdLoader.F088(new fq(this, adIdsTask));
        zq adIdsTask2 = new zq();
        try {
            adIdsTask2.execute(new Object[0]).get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        this.interstitialAd = new InterstitialAd(this, adIdsTask2.B61D);
        this.interstitialAd.loadAd();
        gq interstitialListener = new gq(this, adIdsTask2);
        InterstitialAd interstitialAd = this.interstitialAd;

        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_start);
        // xq.B61D receives the same adView container that the banner is added to below.
        xq.B61D(getApplicationContext(), (LinearLayout) findViewById(R.id.adView));
        zq adIdsTask = new zq();
        try {
            adIdsTask.execute(new Object[0]).get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        // Must follow setContentView, since R.id.adView is looked up in activity_start.
        this.adContainer = (LinearLayout) findViewById(R.id.adView);
        // The banner takes A758 of the task, while the loaders in loadInterstitialAd read B61D.
        this.bannerAd = new AdView(this, adIdsTask.A758, AdSize.BANNER_HEIGHT_50);
        this.adContainer.addView(this.bannerAd);
        this.bannerAd.loadAd();
        findViewById(R.id.TipsandTricks).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ActivityStart.this.startActivity(new Intent(ActivityStart.this.getApplicationContext(), ActivityTips.class));
                ActivityStart.this.loadInterstitialAd();
            }
        });
        findViewById(R.id.Weapons).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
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
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
