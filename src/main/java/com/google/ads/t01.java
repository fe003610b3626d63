package com.google.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class t01 {
    public final ScheduledExecutorService F088;
    public final Executor B61D;
    public final wp2<n01> A758;
    public volatile boolean D5D0 = true;

    public t01(Executor userExecutor,
                               ScheduledExecutorService scheduler,
                               wp2<n01> source) {
        this.B61D = userExecutor;
        this.F088 = scheduler;
        this.A758 = source;
    }

    public static void B61D(t01 runner) {
        zm0.D5C9.execute(new x01(runner));
    }
}
