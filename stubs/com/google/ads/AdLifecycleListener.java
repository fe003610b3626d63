// Stand-in for the ads SDK's AdLifecycleListener: told when an ad starts, fails and stops.
package com.google.ads;
import com.google.android.gms.internal.ads.zzavj;
public interface AdLifecycleListener {
    void notifyStarted();
    void notifyError(zzavj error);
    void notifyStopped();
}
