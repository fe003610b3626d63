/*
 * Binder interface with one call, j4, which takes a zzvu config.
 */
package com.google.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzvu;

public interface tm3 extends IInterface {
    void j4(zzvu config);
}
