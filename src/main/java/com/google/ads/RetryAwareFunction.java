/*
 * Decides how to load an ad request once its RequestInput arrives. A supplied response is loaded
 * directly, and a finished preload made for the same key is reused. Otherwise the request is
 * rebuilt with the input's extras and sent through the manager's loader. Every path sets the
 * manager's currentResult.
 */
package com.google.ads;

import java.util.concurrent.Future;

public final class RetryAwareFunction implements AsyncTransform {
    public final RequestManager manager;
    public final RequestParams request;
    public final RequestConfig config;
    public final LoaderCallback callback;

    public RetryAwareFunction(RequestManager manager, RequestParams request, RequestConfig config, LoaderCallback callback) {
        this.manager = manager;
        this.request = request;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final PendingResult apply(Object result) {
        RequestManager manager = this.manager;
        RequestParams request = this.request;
        RequestConfig config = this.config;
        LoaderCallback callback = this.callback;
        RequestInput input = (RequestInput) result;
        if (manager == null) {
            // A null manager ends the call with a NullPointerException, since throwing null raises
            // one.
            throw null;
        } else {
            if (input != null) {
                AttemptInfo attempt = input.attempt;
                // Copies the config but swaps in the attempt info from this input, so queued or
                // reused work carries the current attempt.
                RequestConfig newConfig = new RequestConfig<>(config.request, config.parameters, config.listener, config.context, config.settings, config.metadata, attempt);
                if (input.response != null) {
                    // The response path clears currentResult and queues the new config before
                    // loading from the response.
                    manager.currentResult = null;
                    manager.preloadCache.queue.add(newConfig);
                    return manager.loadFromResponse(input.response, request, callback);
                }

                PendingResult pending = null;
                PreloadCache cache = manager.preloadCache;
                // Locks the preload cache so the state change and the key check see one consistent
                // pending update and active config.
                synchronized (cache) {
                    Future updateFuture = cache.pendingUpdate;
                    // The preload is only considered when no update is running; if one is still in
                    // flight, the state is left alone and the plain load below is used.
                    if (updateFuture == null || updateFuture.isDone()) {
                        cache.state = 3;
                        // Reuse the preloaded result only when it was made for the same key
                        if (cache.activeConfig.getKey() != null && newConfig.getKey() != null && cache.activeConfig.getKey().equals(newConfig.getKey())) {
                            cache.state = 2;
                            // Chains the preload's future through PreloadTransform on the new
                            // config's executor; the new config is not queued on this path.
                            pending = FutureUtils.transformAsync(cache.preloadFuture, new PreloadTransform(cache), newConfig.getExecutor());
                        }
                    }
                }

                if (pending != null) {
                    // A placeholder result is built from the callback for the request's source
                    // before the reused preload finishes.
                    manager.currentResult = (AdResult) callback.create(request.source).build();
                    return FutureUtils.transformAsync(pending, new ResultTransform(manager, callback), manager.executor);
                }

                manager.preloadCache.queue.add(newConfig);
                // Without a reusable preload, the config is queued and the request is rebuilt with
                // the input's extras.
                request = new RequestParams(request.source, input.extras);
            }

            // Also reached directly when the input is null, in which case the original request is
            // loaded unchanged.
            PendingResult loaded = manager.loader.load(request, callback);
            manager.currentResult = (AdResult) manager.loader.getResult();
            return loaded;
        }
    }
}
