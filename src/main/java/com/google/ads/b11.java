package com.google.ads;

public final class b11 implements q43 {
    public final y01 module;

    public b11(y01 module) {
        this.module = module;
    }

    public static ue2 B61D(y01 module) {
        ue2 provided = module.response;
        // module.response must be non-null; h0.P2 receives the message for the null case.
        h0.P2(provided, "Cannot return null from a non-@Nullable @Provides method");
        return provided;
    }

    @Override
    public final Object get() {
        return B61D(this.module);
    }
}
