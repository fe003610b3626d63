/*
 * Provider creating a new pz1 on each get(), built around the cl1 its provider yields at that
 * moment.
 */
package com.google.ads;

public final class sz1 implements q43 {
    public final a53<cl1> B61D;

    public sz1(a53<cl1> provider) {
        this.B61D = provider;
    }

    @Override
    public final Object get() {
        return new pz1(this.B61D.get());
    }
}
