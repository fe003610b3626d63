package com.google.ads;

import android.app.Activity;

public final class ActivityCallback extends Dispatcher.Callback {
    public final Activity activity;
    public final Dispatcher.Host host;

    public ActivityCallback(Dispatcher.Host host, Activity activity) {
        // The callback is an inner class of the dispatcher that owns the host.
        host.owner.super(true);
        this.host = host;
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        // Each back press wraps the activity in a fresh ActivityWrapper and passes this callback's
        // target to the navigator.
        this.host.owner.navigator.dispatchBack(new ActivityWrapper<>(this.activity), this.target);
    }
}
