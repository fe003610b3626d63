// Stand-in for the ads SDK's internal helper om0: b gives a digest of a string.
package com.google.ads;
public final class om0 {
    public static String b(String text) {
        return null;
    }
}
