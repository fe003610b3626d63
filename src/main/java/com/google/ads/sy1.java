/*
 * Step that holds an if2, a ue2 and a wt1 captured at construction. When applied, it ignores its
 * argument and passes those three values to the B61D method of the qy1's F088 member. It returns
 * that result, and zzcva or zzdnt from the call propagate.
 */
package com.google.ads;

import com.google.android.gms.internal.ads.zzcva;
import com.google.android.gms.internal.ads.zzdnt;

public final class sy1 implements ji2 {
    public final qy1 factory;
    public final if2 F088;
    public final ue2 details;
    public final wt1 entry;

    public sy1(qy1 factory, if2 data, ue2 details, wt1 entry) {
        this.factory = factory;
        this.F088 = data;
        this.details = details;
        this.entry = entry;
    }

    @Override
    public final Object B61D(Object obj) throws zzcva, zzdnt {
        return this.factory.F088.B61D(this.F088, this.details, this.entry);
    }
}
