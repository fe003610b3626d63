// Stand-in for the ads SDK's internal task uu1, run with the ad components and web view.
package com.google.ads;
public class uu1 implements Runnable {
    public uu1(ru1 adComponents, lr0 webView) {
    }
    @Override
    public void run() {
    }
}
