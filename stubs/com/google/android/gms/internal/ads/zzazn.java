// Stand-in for the ads SDK's internal version info parcel zzazn.
package com.google.android.gms.internal.ads;
public class zzazn {
    public String F088;
    public String field2;
    public int field3;
    public int field4;
    public boolean field5;
    public boolean field6;
    public zzazn() {
    }
    public zzazn(String field2, int field3, int field4, boolean field5, boolean field6) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }
}
