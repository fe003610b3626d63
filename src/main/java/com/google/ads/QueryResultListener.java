/*
 * Receives a result, casts it to LoadedResult and hands it with this listener to the background
 * executor for dispatch.
 */
package com.google.ads;

public final class QueryResultListener implements ResultCallback {
    public final ResultSource source;

    public QueryResultListener(ResultSource resultSource) {
        source = resultSource;
    }

    @Override
    public final void onResult(Object result) {
        LoadedResult loaded = (LoadedResult) result;
        ExecutorPool.background.execute(new ResultDispatchRunnable(this, loaded));
    }
}
