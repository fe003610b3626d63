// Stand-in for the ads SDK's internal log event ai3: an eventCode, a latency, and B61D to send it.
package com.google.ads;
public class ai3 {
    public int eventCode;
    public int latency;
    public void B61D() {
    }
}
