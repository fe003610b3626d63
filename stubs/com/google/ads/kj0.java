// Stand-in for the ads SDK's internal stream helper kj0: reads and writes ints, longs and strings.
package com.google.ads;
import java.io.IOException;
import java.io.OutputStream;
public final class kj0 {
    public static int d(jn0 input) throws IOException {
        return 0;
    }
    public static String D5D0(jn0 input) throws IOException {
        return null;
    }
    public static long f(jn0 input) throws IOException {
        return 0;
    }
    public static void D5C9(OutputStream output, int value) throws IOException {
    }
    public static void F963(OutputStream output, String value) throws IOException {
    }
    public static void A4B8(OutputStream output, long value) throws IOException {
    }
}
