// Stand-in for the ads SDK's internal state rw0.
package com.google.ads;
public class rw0 {
    public boolean c;
    public void j() {
    }
}
