// Stand-in for the ads SDK's DelayedLoadRunnable: a runnable that holds a delayed load's coordinator, source and result.
package com.google.ads;
public class DelayedLoadRunnable implements Runnable {
    public final LoadCoordinator coordinator;
    public final ResultSource source;
    public final LoadedResult result;
    public DelayedLoadRunnable(LoadCoordinator coordinator, ResultSource source, LoadedResult result) {
        this.coordinator = coordinator;
        this.source = source;
        this.result = result;
    }
    @Override
    public void run() {
    }
}
