/*
 * Provider whose get() delegates to the static B61D, which passes the constant "app_open_ad" to
 * h0.P2 and then returns it.
 */
package com.google.ads;

public final class sx0 implements q43 {
    public static String B61D() {
        h0.P2(
                "app_open_ad",
                "Cannot return null from a non-@Nullable @Provides method");
        return "app_open_ad";
    }

    @Override
    public final Object get() {
        return B61D();
    }
}
