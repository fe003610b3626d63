// Stand-in for the ads SDK's internal log event ai3: a code A758, a latency F088, and B61D to send it.
package com.google.ads;
public class ai3 {
    public int A758;
    public int F088;
    public void B61D() {
    }
}
