/*
 * Provider that builds an mv1 each time get is called. It first pulls a fresh value from each of
 * its five injected providers, in field order, and passes them to the constructor. That set is a
 * gz0, an ru1, an e41, a scheduled executor and a vp2. Nothing is cached between calls, so any
 * reuse depends on what the providers themselves return.
 */
package com.google.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class qv1
implements q43 {
    public final a53<gz0> B61D;
    public final a53<ru1> adProvider;
    public final a53<e41> eventProvider;
    public final a53<ScheduledExecutorService> scheduledExecutorProvider;
    public final a53<vp2> executorProvider;

    public qv1(a53<gz0> firstProvider, a53<ru1> adProvider, a53<e41> eventProvider, a53<ScheduledExecutorService> scheduledExecutorProvider, a53<vp2> executorProvider) {
        this.B61D = firstProvider;
        this.adProvider = adProvider;
        this.eventProvider = eventProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The field name B61D is kept as is; it holds the gz0 provider passed in first.
        gz0 first = this.B61D.get();
        ru1 ad = this.adProvider.get();
        e41 events = this.eventProvider.get();
        ScheduledExecutorService scheduledExecutorService = this.scheduledExecutorProvider.get();
        vp2 executor = this.executorProvider.get();
        return new mv1(first, ad, events, scheduledExecutorService, executor);
    }

}
