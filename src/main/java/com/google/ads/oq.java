package com.google.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.galronia.Activities.ActivityWeapons;

/**
 * Shows the screen's interstitial as soon as it loads.
 */
public class oq implements InterstitialAdListener {
    public final ActivityWeapons activity;

    public oq(ActivityWeapons activity, zq adIds) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.interstitialAd.show();
    }
}
