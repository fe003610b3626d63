/*
 * Provider that creates a new yl0 on every get call and checks it is not null.
 */
package com.google.ads;

public final class qv0
implements q43 {
    public qv0() {
    }

    public static yl0 B61D() {
        yl0 result = new yl0();
        h0.P2(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    @Override
    public final Object get() {
        return qv0.B61D();
    }

}
