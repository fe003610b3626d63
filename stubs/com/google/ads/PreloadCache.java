// Stand-in for the ads SDK's PreloadCache: queued configs and the preload made for the active config.
package com.google.ads;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Future;
public class PreloadCache {
    public final Queue<RequestConfig> queue = new ArrayDeque<>();
    public Future pendingUpdate;
    public int state;
    public RequestConfig activeConfig;
    public PendingResult preloadFuture;
}
