/*
 * Rate limiter: a call succeeds only if at least intervalMillis have passed since the last
 * successful call, measured by the shared clock, with the check and the update done under one
 * lock.
 */
package com.google.ads;

import javax.annotation.concurrent.GuardedBy;

public final class qv {
    public final Object lock = new Object();
    @GuardedBy(value="lock")
    public long lastMillis = Long.MIN_VALUE;
    public long intervalMillis;

    public qv(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public final boolean B61D() {
        synchronized (this.lock) {
            long now = mx.u.c.F088();
            // With an interval of 1000 and a last success at 5000, a call at 5500 is refused
            // because 6000 > 5500, while a call at 6000 succeeds and moves lastMillis to 6000.
            if (this.lastMillis + this.intervalMillis > now) {
                return false;
            }
            this.lastMillis = now;
            return true;
        }
    }
}
