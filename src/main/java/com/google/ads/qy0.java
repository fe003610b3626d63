package com.google.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class qy0
implements r51 {
    public final Context F088;
    public final zzazn A758;
    public final ue2 D5D0;
    public final mf2 D5C9;

    public qy0(Context context, zzazn versionInfo, ue2 adResponse, mf2 adConfig) {
        this.F088 = context;
        this.A758 = versionInfo;
        this.D5D0 = adResponse;
        this.D5C9 = adConfig;
    }

    @Override
    public final void m() {
        Context context = this.F088;
        zzazn versionInfo = this.A758;
        ue2 adResponse = this.D5D0;
        mf2 adConfig = this.D5C9;
        mx.u.f.F088(context, versionInfo.F088, adResponse.u.toString(), adConfig.A4B8);
    }
}
