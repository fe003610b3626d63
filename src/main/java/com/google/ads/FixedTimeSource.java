/*
 * A TimeSource frozen at one instant: it always reports the same millis, is never cancelled and
 * asks for no delay.
 */
package com.google.ads;

public final class FixedTimeSource implements TimeSource {
    public final long millis;

    public FixedTimeSource(long millis) {
        this.millis = millis;
    }

    @Override
    public final long getMillis() {
        return this.millis;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final long computeDelay(long millis) {
        // Returns zero for any input, so callers never wait.
        return 0L;
    }
}
