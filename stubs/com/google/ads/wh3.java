// Stand-in for the ads SDK's internal logger wh3: B61D makes an event from a message's bytes.
package com.google.ads;
public class wh3 {
    public ai3 B61D(byte[] message) {
        return null;
    }
}
