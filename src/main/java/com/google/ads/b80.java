package com.google.ads;

/**
 * Adapter that wraps each p70 passed to Y2 in a new q70 and forwards it to the listener's e
 * method.
 */
public final class b80 extends i70 {
    public final us.EA0EBA listener;

    @Override
    public final void Y2(p70 result) {
        this.listener.e(new q70(result));
    }

    public b80(us.EA0EBA listener) {
        this.listener = listener;
    }
}
