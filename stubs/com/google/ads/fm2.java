// Stand-in for the ads SDK's internal setup task fm2 of tm2.
package com.google.ads;
public final class fm2 implements Runnable {
    public fm2(tm2 owner) {
    }
    @Override
    public void run() {
    }
}
