// Stand-in for the ads SDK's AdComponent: a built ad component with its config, events, video controller and ad.
package com.google.ads;
import java.util.concurrent.Executor;
public interface AdComponent<T> {
    interface EventSource {
        void addListener(Object listener, Executor executor);
    }
    RequestConfig requestConfig();
    EventSource eventSource();
    PlaybackController videoController();
    Object adFuture();
}
