/*
 * Keeps a reference to the vehicles screen. onAdLoaded calls show on that screen's adController,
 * which must already be assigned when the callback fires.
 */
package com.google.ads;

import com.galronia.Activities.ActivityVehicls;

/**
 * Shows the screen's zr interstitial as soon as it loads.
 */
public class VehiclesAdLoaderListener implements zr.Listener {
    public final ActivityVehicls activity;

    public VehiclesAdLoaderListener(ActivityVehicls activity, AdIdLoader adIds) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.adController.show();
    }
}
