package com.google.ads;

import com.galronia.Activities.ActivityDiamonds;

/**
 * Shows the screen's zr interstitial as soon as it loads.
 */
public class DiamondsAdLoaderListener implements zr.Listener {
    public final ActivityDiamonds activity;

    public DiamondsAdLoaderListener(ActivityDiamonds activity, AdIdLoader adIds) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.adLoader.show();
    }
}
