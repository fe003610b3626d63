package com.google.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class qv1
implements q43 {
    public final a53<gz0> B61D;
    public final a53<ru1> F088;
    public final a53<e41> A758;
    public final a53<ScheduledExecutorService> D5D0;
    public final a53<vp2> D5C9;

    public qv1(a53<gz0> firstProvider, a53<ru1> adProvider, a53<e41> eventProvider, a53<ScheduledExecutorService> scheduledExecutorProvider, a53<vp2> executorProvider) {
        this.B61D = firstProvider;
        this.F088 = adProvider;
        this.A758 = eventProvider;
        this.D5D0 = scheduledExecutorProvider;
        this.D5C9 = executorProvider;
    }

    @Override
    public final Object get() {
        gz0 first = this.B61D.get();
        ru1 ad = this.F088.get();
        e41 events = this.A758.get();
        ScheduledExecutorService scheduledExecutorService = this.D5D0.get();
        vp2 executor = this.D5C9.get();
        return new mv1(first, ad, events, scheduledExecutorService, executor);
    }

}
