// Stand-in for the ads SDK's internal request factory f12, with its listener holder F088.
package com.google.ads;
public class f12 {
    public final g02 F088 = new g02();
    public f12(ve1 provider, Object value) {
    }
}
