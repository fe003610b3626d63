/*
 * Listener whose O may report through the ax handler, depending on a flag, and then always calls
 * the eo1's A758. Its j method does nothing.
 */
package com.google.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzatq;
import com.google.android.gms.internal.ads.zzazn;

public final class t21 implements r61 {

    public final mf2 appInfo;
    public final zzazn adConfig;
    public final bw watcher;
    public final eo1 listener;
    public final Context context;

    public t21(Context context, mf2 appInfo, zzazn adConfig, bw watcher, eo1 listener) {
        this.context = context;
        this.appInfo = appInfo;
        this.adConfig = adConfig;
        this.watcher = watcher;
        this.listener = listener;
    }

    @Override
    public final void O(zzatq zzatq) {
        // The report runs only when the flag read from vk3.c.A4B8 for w20.N1 is true. The listener
        // call below runs in either case.
        if(vk3.c.A4B8.B61D(w20.N1).booleanValue()){
            em0 info = this.watcher.b();
            ax handler = mx.u.d;
            // A null em0 from the watcher is still passed on, and its D5C9 argument becomes null
            // instead of being read from it.
            handler.B61D(this.context, this.adConfig, false, info, info != null ? info.D5C9 : null, this.appInfo.A4B8, null);
        }

        this.listener.A758();
    }

    @Override
    public final void j(if2 data) {

    }
}
