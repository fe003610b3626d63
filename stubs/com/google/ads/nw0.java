// Stand-in for the ads SDK's internal owner nw0: B61D holds the rw0 state D5D0.
package com.google.ads;
public class nw0 {
    public Holder B61D;
    public static final class Holder {
        public rw0 D5D0;
    }
}
