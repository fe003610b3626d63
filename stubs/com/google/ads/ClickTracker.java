// Stand-in for the ads SDK's ClickTracker: holds the last click's timestamp and id.
package com.google.ads;
public class ClickTracker {
    public long timestamp;
    public String clickId;
}
