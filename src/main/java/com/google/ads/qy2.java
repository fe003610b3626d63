/*
 * Holds a 256-byte state array and two int counters, set up once from a key in the constructor.
 */
package com.google.ads;

public final class qy2 {
    public final byte[] B61D;
    public int F088;
    public int A758;

    // RC4 key scheduling over the given key
    public qy2(byte[] key) {
        this.B61D = new byte[256];
        for (int i = 0; i < 256; ++i) {
            this.B61D[i] = (byte) i;
        }
        int n = 0;
        for (int i = 0; i < 256; ++i) {
            byte[] state = this.B61D;
            // n is never masked; only the index is, and the & 0xFF keeps the low byte even for
            // negative signed bytes. With key {1}, the first step gives n = 0 + 0 + 1 = 1, so
            // entries 0 and 1 are swapped. An empty key throws ArithmeticException from i % 0.
            int swapIndex = (n = n + state[i] + key[i % key.length]) & 0xFF;
            byte swapped = state[i];
            state[i] = state[swapIndex];
            state[swapIndex] = swapped;
        }
        // Both counters start at zero once the state array has been shuffled.
        this.A758 = 0;
        this.F088 = 0;
    }
}
