// Stand-in for the ads SDK's internal b30 variant c30.
package com.google.ads;
public class c30 extends b30 {
    @Override
    public String B61D(String str, String str2) {
        return null;
    }
}
