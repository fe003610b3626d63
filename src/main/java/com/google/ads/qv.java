package com.google.ads;

import javax.annotation.concurrent.GuardedBy;

public final class qv {
    public final Object A758 = new Object();
    @GuardedBy(value="lock")
    public long F088 = Long.MIN_VALUE;
    public long B61D;

    public qv(long intervalMillis) {
        this.B61D = intervalMillis;
    }

    public final boolean B61D() {
        synchronized (this.A758) {
            long now = mx.u.c.F088();
            if (this.F088 + this.B61D > now) {
                return false;
            }
            this.F088 = now;
            return true;
        }
    }
}
