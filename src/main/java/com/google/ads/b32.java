package com.google.ads;

import java.util.concurrent.Executor;

public final class b32 implements q43 {
    public final a53<wp2<String>> B61D;
    public final a53<Executor> F088;

    public b32(a53<wp2<String>> stringProvider, a53<Executor> executorProvider) {
        this.B61D = stringProvider;
        this.F088 = executorProvider;
    }

    @Override
    public final Object get() {
        return new a32(this.B61D.get(), this.F088.get());
    }
}
