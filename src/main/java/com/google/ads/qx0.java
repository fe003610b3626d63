/*
 * Provider that always returns the APP_OPEN format constant after a non-null check.
 */
package com.google.ads;

public final class qx0
implements q43 {
    public qx0() {
    }

    @Override
    public final Object get() {
        di3.EA0EBA format = di3.EA0EBA.APP_OPEN;
        h0.P2(format, "Cannot return null from a non-@Nullable @Provides method");
        return format;
    }
}
