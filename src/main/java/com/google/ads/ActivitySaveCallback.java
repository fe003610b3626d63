/*
 * Captures an activity and its save-state bundle so dispatch can later replay
 * onActivitySaveInstanceState, with those same two values, to whichever lifecycle listener is
 * passed in.
 */
package com.google.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivitySaveCallback implements LifecycleEvent {
    public final Bundle bundle;
    public final Activity activity;

    public ActivitySaveCallback(Activity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public final void dispatch(Application.ActivityLifecycleCallbacks listener) {
        listener.onActivitySaveInstanceState(activity, bundle);
    }
}
