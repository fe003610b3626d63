// Stand-in for the ads SDK's internal component z32, built from two strings and three inputs.
package com.google.ads;
public class z32 {
    public z32(String first, String second, s11 signals, gg2 params, mf2 config) {
    }
}
