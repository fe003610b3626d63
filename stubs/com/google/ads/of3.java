// Stand-in for the ads SDK's internal interface of3: delivers an event to activity lifecycle callbacks.
package com.google.ads;
import android.app.Application;
public interface of3 {
    void B61D(Application.ActivityLifecycleCallbacks callbacks);
}
