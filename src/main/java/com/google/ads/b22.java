/*
 * Runnable that, when the first array slot is non-null, wraps that item through cs.t and puts the
 * result at the front of the holder's queue; any other slots are ignored.
 */
package com.google.ads;

public final class b22 implements Runnable {
    public final r12 F088;
    public final aj1[] A758;

    @Override
    public final void run() {
        r12 holder = this.F088;
        aj1[] items = this.A758;
        if (items[0] != null) {
            yf2 queue = holder.A4B8;
            wp2 task = cs.t(items[0]);
            // The lock is the queue object itself, so the insert is serialized with any other code
            // that synchronizes on it.
            synchronized (queue) {
                queue.B61D.addFirst(task);
            }
        }
    }

    public b22(r12 holder, aj1[] items) {
        this.F088 = holder;
        this.A758 = items;
    }
}
