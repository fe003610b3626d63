// Stand-in for the ads SDK's RequestManager: loads ad requests, keeping a preload cache and the current result.
package com.google.ads;
import java.util.concurrent.Executor;
public class RequestManager {
    public interface Loader {
        PendingResult load(RequestParams request, LoaderCallback callback);
        Object getResult();
    }
    public AdResult currentResult;
    public PreloadCache preloadCache;
    public Executor executor;
    public Loader loader;
    public PendingResult loadFromResponse(Object response, RequestParams request, LoaderCallback callback) {
        return null;
    }
}
