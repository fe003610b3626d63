/*
 * Supplies a timestamp and tests whether a given timestamp has expired.
 */
package com.google.ads;

public interface ExpiryClock {

    boolean isExpired(long timestamp);

    long getTimestamp();
}
