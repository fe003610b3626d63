package com.google.ads;

import java.util.Set;

/**
 * Factory whose get wraps the current set of ma1<a81> entries from its provider in a new w71.
 */
public final class b81 implements q43 {
    public final a53<Set<ma1<a81>>> B61D;

    public b81(a53<Set<ma1<a81>>> providers) {
        this.B61D = providers;
    }

    @Override
    public final Object get() {
        return new w71(this.B61D.get());
    }
}
