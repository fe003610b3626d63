/*
 * On click it dismisses ActivityTranding's rateDialog first, then calls that screen's static
 * openPlayStore with the activity as the context.
 */
package com.google.ads;

import android.view.View;

import com.galronia.Activities.ActivityTranding;

/**
 * The rate dialog's rate button: opens the app's store page.
 */
public class RateButtonListener implements View.OnClickListener {
    public final ActivityTranding activity;

    public RateButtonListener(ActivityTranding activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.rateDialog.dismiss();
        ActivityTranding.openPlayStore(activity);
    }
}
