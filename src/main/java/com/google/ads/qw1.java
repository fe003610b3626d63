/*
 * Provider that builds an rw1 on each get call from a fresh context, zc1 component and executor,
 * each taken from its own injected provider.
 */
package com.google.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class qw1
implements q43 {
    public final a53<Context> contextProvider;
    public final a53<zc1> componentProvider;
    public final a53<Executor> executorProvider;

    public qw1(a53<Context> contextProvider, a53<zc1> componentProvider, a53<Executor> executorProvider) {
        this.contextProvider = contextProvider;
        this.componentProvider = componentProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        zc1 component = this.componentProvider.get();
        Executor executor = this.executorProvider.get();
        return new rw1(context, component, executor);
    }

}
