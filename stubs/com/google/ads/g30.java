// Stand-in for the ads SDK's internal b30 variant g30.
package com.google.ads;
public class g30 extends b30 {
    @Override
    public String B61D(String str, String str2) {
        return null;
    }
}
