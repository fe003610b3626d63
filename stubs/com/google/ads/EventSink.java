// Stand-in for the ads SDK's EventSink: receives event payloads.
package com.google.ads;
public interface EventSink {
    void dispatch(Object payload);
}
