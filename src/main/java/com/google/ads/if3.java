/*
 * of3 action that reports the stored activity as resumed to whatever lifecycle callbacks it
 * receives.
 */
package com.google.ads;

import android.app.Activity;
import android.app.Application;

public final class if3 implements of3 {

    public final Activity activity;

    public if3(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void B61D(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityResumed(this.activity);
    }
}
