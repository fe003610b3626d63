/*
 * Immutable value copied from the nested EA0EBA builder. Any builder field left unset keeps its
 * default: false, 0, false, 1, null and false, in field order.
 */
package com.google.ads;

public final class sy {

    public final boolean B61D;
    public final int F088;
    public final boolean A758;
    public final int D5D0;
    public final hs D5C9;
    public final boolean A4B8;

    public sy(EA0EBA builder, ty options) {
        this.B61D = builder.B61D;
        this.F088 = builder.F088;
        this.A758 = builder.A758;
        // The names cross here: the builder's int D5C9 (default 1) goes to field D5D0, and the
        // builder's hs D5D0 goes to field D5C9. The types match that way.
        this.D5D0 = builder.D5C9;
        this.D5C9 = builder.D5D0;
        this.A4B8 = builder.A4B8;
    }

    public static final class EA0EBA {
        public boolean B61D = false;
        public int F088 = 0;
        public boolean A758 = false;
        public int D5C9 = 1;
        public hs D5D0;
        public boolean A4B8 = false;
    }
}
