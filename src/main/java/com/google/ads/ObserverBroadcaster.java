/*
 * Fans each AdLifecycleListener call out to every listener binding in the set passed to
 * ListenerSet, through dispatch.
 */
package com.google.ads;

import com.google.android.gms.internal.ads.zzavj;

import java.util.Set;

public final class ObserverBroadcaster extends ListenerSet<AdLifecycleListener> implements AdLifecycleListener {
    public ObserverBroadcaster(Set<ListenerBinding<AdLifecycleListener>> observerSet) {
        super(observerSet);
    }

    @Override
    public final void notifyStarted() {
        dispatch(AdLifecycleListener::notifyStarted);
    }

    @Override
    public final void notifyError(zzavj error) {
        // The error is captured in an action object so the same value reaches each listener.
        dispatch(new NotifyErrorAction(error));
    }

    /**
     * Only this method holds the broadcaster's monitor while dispatching.
     */
    @Override
    public final synchronized void notifyStopped() {
        dispatch(AdLifecycleListener::notifyStopped);
    }
}
