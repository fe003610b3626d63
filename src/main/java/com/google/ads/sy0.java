package com.google.ads;

import java.util.Set;

public final class sy0 implements q43 {

    public final ry0 B61D;
    public final a53<Set<ma1<r51>>> F088;

    public sy0(ry0 factory, a53<Set<ma1<r51>>> listeners) {
        this.B61D = factory;
        this.F088 = listeners;
    }

    @Override
    public final Object get() {
        m51 listener = this.B61D.B61D(this.F088.get());
        h0.P2(
                listener,
                "Cannot return null from a non-@Nullable @Provides method");
        return listener;
    }
}
