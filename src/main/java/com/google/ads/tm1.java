/*
 * Provider that builds a new qm1 on each get from one fresh value of each of its six providers, in
 * constructor order. The static B61D only calls the constructor.
 */
package com.google.ads;

import android.content.Context;

public final class tm1 implements q43 {
    public final a53<Context> contextProvider;
    public final a53<wf2> F088;
    public final a53<cn1> A758;
    public final a53<if2> D5D0;
    public final a53<ue2> D5C9;
    public final a53<dt1> A4B8;

    /**
     * Only the provider references are stored; nothing is fetched here.
     */
    public tm1(a53<Context> context, a53<wf2> wf2Provider, a53<cn1> cn1Provider, a53<if2> if2Provider, a53<ue2> ue2Provider, a53<dt1> dt1Provider) {
        this.contextProvider = context;
        this.F088 = wf2Provider;
        this.A758 = cn1Provider;
        this.D5D0 = if2Provider;
        this.D5C9 = ue2Provider;
        this.A4B8 = dt1Provider;
    }

    public static tm1 B61D(a53<Context> context, a53<wf2> wf2Provider, a53<cn1> cn1Provider, a53<if2> if2Provider, a53<ue2> ue2Provider, a53<dt1> dt1Provider) {
        return new tm1(context, wf2Provider, cn1Provider, if2Provider, ue2Provider, dt1Provider);
    }

    @Override
    public final Object get() {
        // Every get fetches all six values again, so whether values are shared or recreated
        // depends on the providers passed in.
        Context context = this.contextProvider.get();
        wf2 wf2Instance = this.F088.get();
        cn1 cn1Instance = this.A758.get();
        if2 if2Instance = this.D5D0.get();
        ue2 ue2Instance = this.D5C9.get();
        dt1 dt1Instance = this.A4B8.get();
        return new qm1(context, wf2Instance, cn1Instance, if2Instance, ue2Instance, dt1Instance);
    }
}
