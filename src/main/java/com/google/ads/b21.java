package com.google.ads;

import java.util.concurrent.Executor;

public final class b21 implements q43 {
    public final a53<iw0> B61D;
    public final a53<Executor> F088;

    public b21(a53<iw0> clientProvider, a53<Executor> executorProvider) {
        this.B61D = clientProvider;
        this.F088 = executorProvider;
    }

    @Override
    public final Object get() {
        iw0 client = this.B61D.get();
        Executor executor = this.F088.get();
        ma1 result = new ma1(client, executor);
        h0.P2(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
