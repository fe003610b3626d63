// Stand-in for the ads SDK's internal task gy1, run for an iy1 holder.
package com.google.ads;
public class gy1 implements Runnable {
    public gy1(iy1 holder, Object first, Object second, iy1.Adapter adapter) {
    }
    @Override
    public void run() {
    }
}
