/*
 * Binder interface with one call, n, which takes two strings.
 */
package com.google.ads;

import android.os.IInterface;

public interface tl3 extends IInterface {
    void n(String first, String second);
}
