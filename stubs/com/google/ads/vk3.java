// Stand-in for the ads SDK's internal flag store vk3: c.A4B8.B61D(flag) reads a flag's value.
package com.google.ads;
public final class vk3 {
    public static final vk3 c = new vk3();
    public final Flags A4B8 = new Flags();
    public static final class Flags {
        public <T> T B61D(j20<T> flag) {
            return null;
        }
    }
}
