package com.google.ads;

import com.google.android.gms.internal.ads.zzcva;
import com.google.android.gms.internal.ads.zzdnt;

public final class sy1 implements ji2 {
    public final qy1 B61D;
    public final if2 F088;
    public final ue2 A758;
    public final wt1 D5D0;

    public sy1(qy1 factory, if2 data, ue2 details, wt1 entry) {
        this.B61D = factory;
        this.F088 = data;
        this.A758 = details;
        this.D5D0 = entry;
    }

    @Override
    public final Object B61D(Object obj) throws zzcva, zzdnt {
        return this.B61D.F088.B61D(this.F088, this.A758, this.D5D0);
    }
}
