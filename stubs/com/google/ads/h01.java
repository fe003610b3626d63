// Stand-in for the ads SDK's internal load result h01: the loaded item A4B8 and a call F088.
package com.google.ads;
public class h01 {
    public c12.Loaded A4B8;
    public void F088() {
    }
}
