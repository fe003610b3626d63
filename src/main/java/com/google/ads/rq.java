package com.google.ads;

import android.view.View;

import com.galronia.Activities.MainActivity;

/**
 * The random-app dialog's close button.
 */
public class rq implements View.OnClickListener {
    public final MainActivity activity;

    public rq(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.dialog.dismiss();
    }
}
