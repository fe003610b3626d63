// Stand-in for the ads SDK's internal listener eo1.
package com.google.ads;
public class eo1 {
    public void A758() {
    }
}
