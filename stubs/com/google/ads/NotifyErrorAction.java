// Stand-in for the ads SDK's NotifyErrorAction: passes an error to each AdLifecycleListener.
package com.google.ads;
import com.google.android.gms.internal.ads.zzavj;
public class NotifyErrorAction implements ListenerSet.Action<AdLifecycleListener> {
    public final zzavj error;
    public NotifyErrorAction(zzavj error) {
        this.error = error;
    }
    @Override
    public void apply(AdLifecycleListener listener) {
        listener.notifyError(error);
    }
}
