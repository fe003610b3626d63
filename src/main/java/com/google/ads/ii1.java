/*
 * Provider that builds a new xh1 on every get call. It fetches the mf2, the Executor and the fk1
 * from their providers at that moment rather than at construction, so each xh1 gets whatever the
 * providers return then.
 */
package com.google.ads;

import java.util.concurrent.Executor;

public final class ii1 implements q43 {

    public final a53<mf2> B61D;
    public final a53<Executor> executorProvider;
    public final a53<fk1> A758;

    public ii1(a53<mf2> firstProvider, a53<Executor> executorProvider,
               a53<fk1> thirdProvider) {
        this.B61D = firstProvider;
        this.executorProvider = executorProvider;
        this.A758 = thirdProvider;
    }

    @Override
    public final Object get() {
        return new xh1(this.B61D.get(), this.executorProvider.get(),
                this.A758.get());
    }
}
