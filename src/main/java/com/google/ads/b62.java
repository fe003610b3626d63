package com.google.ads;

import android.os.Bundle;

/**
 * Stateless singleton that puts a native_version of 0 into the Bundle it receives.
 */
public final class b62 implements x52 {
    public static final x52 INSTANCE = new b62();

    @Override
    public final void B61D(Object obj) {
        ((Bundle) obj).putInt("native_version", 0);
    }
}
