// Stand-in for the ads SDK's internal logger zd0.
package com.google.ads;
public final class zd0 {
    public static void F088(String format, Object... args) {
    }
}
