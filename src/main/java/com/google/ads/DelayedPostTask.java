/*
 * When run, reads the coordinator, source and result from the held request and posts a
 * DelayedLoadRunnable built from them to the main-thread handler, to run 10000 ms (ten seconds)
 * later.
 */
package com.google.ads;

public final class DelayedPostTask implements Task {
    public final LoadRequest holder;

    @Override
    public final void run() {
        LoadRequest request = this.holder;
        LoadCoordinator coordinator = request.coordinator;
        ResultSource source = request.source;
        LoadedResult result = request.result;
        MainThread.handler.postDelayed(new DelayedLoadRunnable(coordinator, source, result), 10000L);
    }

    public DelayedPostTask(LoadRequest request) {
        this.holder = request;
    }
}
