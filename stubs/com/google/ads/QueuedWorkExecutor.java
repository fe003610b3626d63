// Stand-in for WorkManager's task executor over a background executor.
package com.google.ads;
import java.util.concurrent.Executor;
public class QueuedWorkExecutor implements WorkExecutor {
    public final Executor executor;
    public QueuedWorkExecutor(Executor executor) {
        this.executor = executor;
    }
}
