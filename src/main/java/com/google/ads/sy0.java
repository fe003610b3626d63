/*
 * Provider that passes the listener-wrapper set, read when get() is called, to the ry0 factory's
 * B61D. It sends the resulting m51 to h0.P2 and then returns it. The factory is called again on
 * every get().
 */
package com.google.ads;

import java.util.Set;

public final class sy0 implements q43 {

    public final ry0 factory;
    public final a53<Set<ma1<r51>>> listeners;

    public sy0(ry0 factory, a53<Set<ma1<r51>>> listeners) {
        this.factory = factory;
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        m51 listener = this.factory.B61D(this.listeners.get());
        h0.P2(
                listener,
                "Cannot return null from a non-@Nullable @Provides method");
        return listener;
    }
}
