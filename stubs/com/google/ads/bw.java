// Stand-in for the ads SDK's internal watcher bw: b() gives the current em0.
package com.google.ads;
public class bw {
    public em0 b() {
        return null;
    }
}
