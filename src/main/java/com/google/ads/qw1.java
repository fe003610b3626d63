package com.google.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class qw1
implements q43 {
    public final a53<Context> B61D;
    public final a53<zc1> F088;
    public final a53<Executor> A758;

    public qw1(a53<Context> contextProvider, a53<zc1> componentProvider, a53<Executor> executorProvider) {
        this.B61D = contextProvider;
        this.F088 = componentProvider;
        this.A758 = executorProvider;
    }

    @Override
    public final Object get() {
        Context context = this.B61D.get();
        zc1 component = this.F088.get();
        Executor executor = this.A758.get();
        return new rw1(context, component, executor);
    }

}
