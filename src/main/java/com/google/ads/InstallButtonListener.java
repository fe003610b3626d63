/*
 * Stores the position of the chosen app in MainActivity's apps list. On click it opens that app's
 * store page through MoreAppsAdapter, then dismisses the dialog.
 */
package com.google.ads;

import android.view.View;

import com.galronia.Activities.MainActivity;

/**
 * The random-app dialog's install button: opens the chosen app's store page.
 */
public class InstallButtonListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int index;

    public InstallButtonListener(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // index is looked up in the list at click time, so it must still be in range then.
        MoreAppsAdapter.openStorePage(activity, activity.apps.get(index).packageName);
        activity.dialog.dismiss();
    }
}
