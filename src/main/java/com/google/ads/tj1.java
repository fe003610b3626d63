/*
 * Provider that builds a new pj1 on each get from fresh values of its two providers, fetching c51
 * first and then ue2.
 */
package com.google.ads;

public final class tj1 implements q43 {
    public final a53<c51> B61D;
    public final a53<ue2> F088;

    public tj1(a53<c51> provider1, a53<ue2> provider2) {
        this.B61D = provider1;
        this.F088 = provider2;
    }

    @Override
    public final Object get() {
        c51 first = this.B61D.get();
        ue2 second = this.F088.get();
        return new pj1(first, second);
    }
}
