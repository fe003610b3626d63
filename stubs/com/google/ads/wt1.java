// Stand-in for the ads SDK's internal entry type wt1: an A and a B under a key.
package com.google.ads;
public class wt1<A, B> {
    public wt1(A first, B second, String key) {
    }
}
