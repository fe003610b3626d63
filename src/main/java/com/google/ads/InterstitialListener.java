/*
 * Listener for an interstitial ad that shows the activity's ad as soon as it finishes loading.
 * Every other event, errors included, is ignored.
 */
package com.google.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.galronia.Activities.ActivityApps;

public class InterstitialListener implements InterstitialAdListener
{
    public final ActivityApps activity;
    public InterstitialListener(final ActivityApps activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDisplayed(final Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(final Ad ad) {
    }

    @Override
    public void onError(final Ad ad, final AdError adError) {
    }

    @Override
    public void onAdLoaded(final Ad ad) {
        // interstitialAd is read from the activity at callback time, so that field must already be
        // set when loading completes.
        this.activity.interstitialAd.show();
    }

    @Override
    public void onAdClicked(final Ad ad) {
    }

    @Override
    public void onLoggingImpression(final Ad ad) {
    }
}
