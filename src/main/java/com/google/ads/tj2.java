/*
 * Provider that picks which pj2 to hand out. When the w20.K4 flag read through vk3 is true, it
 * wraps the primary value in an sj2 together with the scheduled executor; otherwise it returns the
 * fallback value unchanged.
 */
package com.google.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class tj2 implements q43 {
    public final a53<wj2> primaryProvider;
    public final a53<fk2> fallbackProvider;
    public final a53<ScheduledExecutorService> executorProvider;

    public tj2(a53<wj2> primaryProvider, a53<fk2> fallbackProvider, a53<ScheduledExecutorService> executorProvider) {
        this.primaryProvider = primaryProvider;
        this.fallbackProvider = fallbackProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Both providers are wrapped before the flag is read, and only the branch the flag picks
        // calls get on its wrapper.
        l43 primary = r43.F088(this.primaryProvider);
        l43 fallback = r43.F088(this.fallbackProvider);
        // The executor is fetched on every call, even when the fallback branch is taken and the
        // executor goes unused.
        ScheduledExecutorService executor = this.executorProvider.get();
        // The flag decides whether the scheduled wrapper or the fallback is used.
        pj2 result = vk3.c.A4B8.B61D(w20.K4).booleanValue()
                ? new sj2((pj2) primary.get(), executor)
                : (pj2) fallback.get();
        // h0.P2 is given the message that a null result is not allowed from this provider.
        h0.P2(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
