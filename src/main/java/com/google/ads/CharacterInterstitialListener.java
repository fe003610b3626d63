/*
 * Holds the character screen. When the interstitial reports onAdLoaded, it calls show on that
 * screen's interstitialAd field, which must be assigned by then, or the call throws
 * NullPointerException.
 */
package com.google.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.galronia.Activities.ActivityCharacter;

/**
 * Shows the screen's interstitial as soon as it loads.
 */
public class CharacterInterstitialListener implements InterstitialAdListener {
    public final ActivityCharacter activity;

    public CharacterInterstitialListener(ActivityCharacter activity, AdIdLoader adIds) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.interstitialAd.show();
    }
}
