package com.google.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

import java.util.concurrent.Executor;

/**
 * Holder that bundles a context, version info, an mf2 and an executor. All four are final and set
 * once in the constructor, and the class has no behaviour of its own.
 */
public final class tp1 {
    public final mf2 androidAppServiceManager;
    public final Context applicationContext;
    public final Executor executor;
    public final zzazn versionInfoParcel;

    public tp1(Context context, zzazn versionInfo, mf2 serviceManager,
        Executor executor) {
      this.applicationContext = context;
      this.versionInfoParcel = versionInfo;
      this.androidAppServiceManager = serviceManager;
      this.executor = executor;
    }
}
