/*
 * Turns an IBinder into fg0. A null binder gives null. A same-process binder whose local interface
 * already implements fg0 is returned directly. Any other binder gets wrapped in an hg0 proxy.
 */
package com.google.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ig0 extends h73 implements fg0 {

    public static fg0 O7(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface(
                "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
        if (iInterface instanceof fg0) {
            return (fg0) iInterface;
        } else {
            return new hg0(binder);
        }
    }

    protected ig0() {
        super(null);
    }
}
