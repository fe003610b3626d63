/*
 * Provider that builds a new r22 on each get(). It takes a vp2, a Context, an mf2 and a ViewGroup
 * from its four providers at call time and passes them in that order. Each instance therefore sees
 * the providers' current values, not values captured when this provider was made.
 */
package com.google.ads;

import android.content.Context;
import android.view.ViewGroup;

public final class t22 implements q43 {
    public final a53<vp2> B61D;
    public final a53<Context> contextProvider;
    public final a53<mf2> A758;
    public final a53<ViewGroup> viewGroupProvider;

    public t22(a53<vp2> provider, a53<Context> provider2,
                         a53<mf2> provider3, a53<ViewGroup> provider4) {
        this.B61D = provider;
        this.contextProvider = provider2;
        this.A758 = provider3;
        this.viewGroupProvider = provider4;
    }

    @Override
    public final Object get() {
        return new r22(this.B61D.get(), this.contextProvider.get(),
                this.A758.get(), this.viewGroupProvider.get());
    }
}
