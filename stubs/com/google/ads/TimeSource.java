// Stand-in for the ads SDK's TimeSource: a time in millis, a cancelled flag and a delay computation.
package com.google.ads;
public interface TimeSource {
    long getMillis();
    boolean isCancelled();
    long computeDelay(long millis);
}
