/*
 * Turns an IBinder into jh0. A null binder gives null. A same-process binder whose local interface
 * already implements jh0 is returned directly. Any other binder gets wrapped in a kh0 proxy.
 */
package com.google.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ih0 extends h73 implements jh0 {

    public static jh0 O7(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface(
                "com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
        if (iInterface instanceof jh0) {
            return (jh0) iInterface;
        } else {
            return new kh0(binder);
        }
    }

    protected ih0() {
        super(null);
    }
}
