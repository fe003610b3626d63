/*
 * Dismisses the dialog before leaving, so it is not left attached to a finishing activity. It then
 * starts ActivityThanks from the application context and finishes ActivityTranding, so Back does
 * not return to it.
 */
package com.google.ads;

import android.content.Intent;
import android.view.View;

import com.galronia.Activities.ActivityThanks;
import com.galronia.Activities.ActivityTranding;

/**
 * The rate dialog's cancel button: moves on to the thanks screen.
 */
public class RateCancelListener implements View.OnClickListener {
    public final ActivityTranding activity;

    public RateCancelListener(ActivityTranding activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.rateDialog.dismiss();
        activity.startActivity(new Intent(activity.getApplicationContext(), ActivityThanks.class));
        activity.finish();
    }
}
