package com.google.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzatq;
import com.google.android.gms.internal.ads.zzazn;

public final class t21 implements r61 {

    public final mf2 A758;
    public final zzazn D5D0;
    public final bw D5C9;
    public final eo1 A4B8;
    public final Context F088;

    public t21(Context context, mf2 appInfo, zzazn adConfig, bw watcher, eo1 listener) {
        this.F088 = context;
        this.A758 = appInfo;
        this.D5D0 = adConfig;
        this.D5C9 = watcher;
        this.A4B8 = listener;
    }

    @Override
    public final void O(zzatq zzatq) {
        if(vk3.c.A4B8.B61D(w20.N1).booleanValue()){
            em0 info = this.D5C9.b();
            ax handler = mx.u.d;
            handler.B61D(this.F088, this.D5D0, false, info, info != null ? info.D5C9 : null, this.A758.A4B8, null);
        }

        this.A4B8.A758();
    }

    @Override
    public final void j(if2 data) {

    }
}
