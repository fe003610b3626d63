/*
 * Provider that builds a new pw0 on each get() call, taking the Context and the af3 from its two
 * providers at call time rather than at construction.
 */
package com.google.ads;

import android.content.Context;

public final class sw0 implements q43 {
    public final a53<Context> contextProvider;
    public final a53<af3> dependencyProvider;

    public sw0(a53<Context> contextProvider, a53<af3> dependencyProvider) {
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
	public final Object get() {
        return new pw0(this.contextProvider.get(), this.dependencyProvider.get());
    }
}
