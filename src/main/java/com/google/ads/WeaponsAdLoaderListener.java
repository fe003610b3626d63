/*
 * Keeps a reference to the weapons screen. onAdLoaded calls show on that screen's adController,
 * which must already be assigned when the callback fires.
 */
package com.google.ads;

import com.galronia.Activities.ActivityWeapons;

/**
 * Shows the screen's zr interstitial as soon as it loads.
 */
public class WeaponsAdLoaderListener implements zr.Listener {
    public final ActivityWeapons activity;

    public WeaponsAdLoaderListener(ActivityWeapons activity, AdIdLoader adIds) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.adController.show();
    }
}
