// Stand-in for the ads SDK's internal view tracker hk1.
package com.google.ads;
public class hk1 {
    public static wp2 B61D(lr0 webView, Object first, Object second) {
        return null;
    }
    public void F088(lr0 webView, boolean flag) {
    }
}
