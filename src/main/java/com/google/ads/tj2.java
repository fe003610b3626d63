package com.google.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class tj2 implements q43 {
    public final a53<wj2> B61D;
    public final a53<fk2> F088;
    public final a53<ScheduledExecutorService> A758;

    public tj2(a53<wj2> primaryProvider, a53<fk2> fallbackProvider, a53<ScheduledExecutorService> executorProvider) {
        this.B61D = primaryProvider;
        this.F088 = fallbackProvider;
        this.A758 = executorProvider;
    }

    @Override
    public final Object get() {
        l43 primary = r43.F088(this.B61D);
        l43 fallback = r43.F088(this.F088);
        ScheduledExecutorService executor = this.A758.get();
        // The flag decides whether the scheduled wrapper or the fallback is used.
        pj2 result = vk3.c.A4B8.B61D(w20.K4).booleanValue()
                ? new sj2((pj2) primary.get(), executor)
                : (pj2) fallback.get();
        h0.P2(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
