/*
 * xs0 callback that ignores its flag and calls the parent's B61D with the parent's own A758.
 */
package com.google.ads;

public final class ih1 implements xs0 {
    public ih1(gn0 parent) { B61D = parent; }
    public final gn0 B61D;

    @Override
    public final void B61D(boolean value) {
        gn0 holder = B61D;
        holder.B61D(holder.A758);
    }
}
