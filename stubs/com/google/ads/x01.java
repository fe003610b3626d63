// Stand-in for the ads SDK's internal task x01: a Runnable made for a t01.
package com.google.ads;
public final class x01 implements Runnable {
    public x01(t01 runner) {
    }
    @Override
    public void run() {
    }
}
