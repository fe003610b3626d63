// Stand-in for the ads SDK's internal parsable byte array yd3: data B61D read from position F088.
package com.google.ads;
public class yd3 {
    public byte[] B61D;
    public int F088;
    public void a(int position) {
        F088 = position;
    }
    public void b(int bytes) {
        F088 += bytes;
    }
    public int D5D0() {
        return B61D[F088++] & 0xFF;
    }
    public int D5C9() {
        return (D5D0() << 8) | D5D0();
    }
}
