package com.google.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.galronia.Activities.ActivityDiamonds;

/**
 * Shows the screen's interstitial as soon as it loads.
 */
public class eq implements InterstitialAdListener {
    public final ActivityDiamonds activity;

    public eq(ActivityDiamonds activity, zq adIds) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.interstitialAd.show();
    }
}
