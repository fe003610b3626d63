// Stand-in for the ads SDK's internal flag n40: B61D.B61D() gives its value.
package com.google.ads;
public class n40 {
    public static final n40 B61D = new n40();
    public Boolean B61D() {
        return Boolean.FALSE;
    }
}
