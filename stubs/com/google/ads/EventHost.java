// Stand-in for the ads SDK's EventHost: holds the current event listener (may be null).
package com.google.ads;
public class EventHost {
    public EventSink listener;
}
