package com.google.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.galronia.Activities.ActivityCharacter;

/**
 * Shows the screen's interstitial as soon as it loads.
 */
public class cq implements InterstitialAdListener {
    public final ActivityCharacter activity;

    public cq(ActivityCharacter activity, zq adIds) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.interstitialAd.show();
    }
}
