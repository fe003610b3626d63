/*
 * A callback list that registers its callbacks on the first start only, guarded by lock and the
 * started flag.
 */
package com.google.ads;

public final class LazySubscriber extends CallbackList<LoadResult> {
    public final ResultSource source;
    public final Object lock = new Object();
    public boolean started;

    public LazySubscriber(ResultSource source) {
        this.source = source;
    }

    public final void start() {
        synchronized (lock) {
            if (started) {
                return;
            }
            started = true;
            // The default pair is added before the subscriber's own pair, fixing their order in
            // the list.
            addCallbacks(new DefaultSuccessCallback(), new NoOpFailureCallback());
            addCallbacks(new SubscriberSuccessCallback(this), new SubscriberFailureCallback(this));
        }
    }
}
