/*
 * Keeps a reference to the tips screen. onAdLoaded calls show on that screen's adLoader, which
 * must already be assigned when the callback fires.
 */
package com.google.ads;

import com.galronia.Activities.ActivityTips;

/**
 * Shows the screen's zr interstitial as soon as it loads.
 */
public class TipsAdLoaderListener implements zr.Listener {
    public final ActivityTips activity;

    public TipsAdLoaderListener(ActivityTips activity, AdIdLoader adIds) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.adLoader.show();
    }
}
