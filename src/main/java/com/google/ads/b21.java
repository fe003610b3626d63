/*
 * Factory whose get pulls an iw0 client and an Executor from its providers on every call, builds a
 * new ma1 from them, passes it with a non-null message to h0.P2, and then returns it.
 */
package com.google.ads;

import java.util.concurrent.Executor;

public final class b21 implements q43 {
    public final a53<iw0> clientProvider;
    public final a53<Executor> executorProvider;

    public b21(a53<iw0> clientProvider, a53<Executor> executorProvider) {
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        iw0 client = this.clientProvider.get();
        Executor executor = this.executorProvider.get();
        ma1 result = new ma1(client, executor);
        h0.P2(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
