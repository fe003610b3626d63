// Stand-in for the ads SDK's internal reward listener set wa1.
package com.google.ads;
public class wa1 extends q81<l90> {
    public void m0() {
    }
}
