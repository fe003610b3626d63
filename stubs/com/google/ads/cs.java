// Stand-in for the ads SDK's internal static helpers cs: a not-null check and a future factory.
package com.google.ads;
public class cs {
    public static <T> T A4B8(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }
    public static <V> wp2<V> t(V value) {
        return null;
    }
}
