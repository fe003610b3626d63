package com.google.ads;

import android.util.AndroidRuntimeException;

/**
 * Unchecked Android runtime exception that carries only a message.
 */
public final class b7 extends AndroidRuntimeException {
    public b7(String str) {
        super(str);
    }
}
