/*
 * Runnable that, under the lock of the rw0 reached through its owner, calls j on it and then sets
 * its c flag, so other code locking the same object sees both changes together.
 */
package com.google.ads;

public final class qw0
implements Runnable {
    public final nw0 F088;

    public qw0(nw0 owner) {
        this.F088 = owner;
    }

    @Override
    public final void run() {
        rw0 state = this.F088.B61D.D5D0;
        synchronized (state) {
            state.j();
            state.c = true;
        }
    }
}
