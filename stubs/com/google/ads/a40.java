// Stand-in for the ads SDK's internal switch table a40 for b40's four flag types.
package com.google.ads;
public class a40 {
    public static final int[] B61D = new int[4];
}
