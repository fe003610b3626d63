// Stand-in for the ads SDK's internal message base k03: holds the message's unknown fields.
package com.google.ads;
public class k03 {
    public static final class D4E91B {
        public static int[] B61D() {
            return new int[] {1, 2, 3, 4, 5, 6, 7};
        }
    }
    public c33 zziqk;
}
