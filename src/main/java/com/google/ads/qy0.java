/*
 * r51 callback that, when m is called, passes the context, a version value from zzazn, the
 * response's u field as a string, and the config's A4B8 value to a shared settings object.
 */
package com.google.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class qy0
implements r51 {
    public final Context context;
    public final zzazn versionInfo;
    public final ue2 adResponse;
    public final mf2 adConfig;

    public qy0(Context context, zzazn versionInfo, ue2 adResponse, mf2 adConfig) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.adResponse = adResponse;
        this.adConfig = adConfig;
    }

    @Override
    public final void m() {
        Context context = this.context;
        zzazn versionInfo = this.versionInfo;
        ue2 adResponse = this.adResponse;
        mf2 adConfig = this.adConfig;
        // adResponse.u is converted with toString at call time, so a null u throws here.
        mx.u.f.F088(context, versionInfo.F088, adResponse.u.toString(), adConfig.A4B8);
    }
}
