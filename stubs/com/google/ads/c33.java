// Stand-in for the ads SDK's internal unknown-field set c33: a shared empty instance and a factory.
package com.google.ads;
public class c33 {
    public static final c33 A4B8 = new c33();
    public static c33 D5D0() {
        return new c33();
    }
    public void D5C9(int tag, Object value) {
    }
}
