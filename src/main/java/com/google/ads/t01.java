/*
 * Holds a user executor, a scheduler and a wp2 of n01, plus a flag D5D0 that starts true. The flag
 * is volatile, so a write on one thread is seen by reads on others. The static B61D wraps the
 * runner in an x01 and executes it on zm0.D5C9.
 */
package com.google.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class t01 {
    public final ScheduledExecutorService scheduler;
    public final Executor userExecutor;
    public final wp2<n01> source;
    public volatile boolean D5D0 = true;

    public t01(Executor userExecutor,
                               ScheduledExecutorService scheduler,
                               wp2<n01> source) {
        this.userExecutor = userExecutor;
        this.scheduler = scheduler;
        this.source = source;
    }

    public static void B61D(t01 runner) {
        zm0.D5C9.execute(new x01(runner));
    }
}
