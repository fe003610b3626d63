package com.google.ads;

import android.os.IInterface;

/**
 * Binder interface type that declares no methods beyond IInterface.
 */
public interface b60 extends IInterface {
}
