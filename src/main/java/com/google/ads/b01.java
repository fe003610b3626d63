/*
 * Each get call builds a new c01 from a fresh get on each of the three providers.
 */
package com.google.ads;

public final class b01 implements q43 {
    public final a53<ue2> B61D;
    public final a53<t41> F088;
    public final a53<v51> A758;

    public b01(a53<ue2> firstProvider, a53<t41> secondProvider, a53<v51> thirdProvider) {
        this.B61D = firstProvider;
        this.F088 = secondProvider;
        this.A758 = thirdProvider;
    }

    @Override
    public final Object get() {
        return new c01(this.B61D.get(), this.F088.get(), this.A758.get());
    }
}
