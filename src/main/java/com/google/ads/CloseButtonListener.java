/*
 * On click it dismisses MainActivity's dialog field. The dialog must be assigned before the button
 * can be tapped, or the click throws NullPointerException.
 */
package com.google.ads;

import android.view.View;

import com.galronia.Activities.MainActivity;

/**
 * The random-app dialog's close button.
 */
public class CloseButtonListener implements View.OnClickListener {
    public final MainActivity activity;

    public CloseButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.dialog.dismiss();
    }
}
