package com.google.ads;

import android.content.Context;

public final class sw0 implements q43 {
    public final a53<Context> B61D;
    public final a53<af3> F088;

    public sw0(a53<Context> contextProvider, a53<af3> dependencyProvider) {
        this.B61D = contextProvider;
        this.F088 = dependencyProvider;
    }

    @Override
	public final Object get() {
        return new pw0(this.B61D.get(), this.F088.get());
    }
}
