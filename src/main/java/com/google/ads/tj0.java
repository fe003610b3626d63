/*
 * Binder interface that exposes a String through x and an int through u0.
 */
package com.google.ads;

import android.os.IInterface;

public interface tj0 extends IInterface {
    String x();

    int u0();
}
