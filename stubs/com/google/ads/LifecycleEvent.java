// Stand-in for the ads SDK's LifecycleEvent: an event that dispatches itself to activity lifecycle callbacks.
package com.google.ads;
import android.app.Application;
public interface LifecycleEvent {
    void dispatch(Application.ActivityLifecycleCallbacks listener);
}
