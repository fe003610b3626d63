// Stand-in for the ads SDK's internal task sp3: a Runnable for a tp3 and a pp3.
package com.google.ads;
public final class sp3 implements Runnable {
    public sp3(tp3 owner, pp3 task) {
    }
    @Override
    public void run() {
    }
}
