// Stand-in for WorkManager's in-process (greedy) scheduler.
package com.google.ads;
import android.content.Context;
public class InProcessScheduler implements WorkScheduler {
    public InProcessScheduler(Context context, WorkExecutor executor, WorkManagerImpl workManager) {
    }
}
