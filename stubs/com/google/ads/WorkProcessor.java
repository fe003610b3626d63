// Stand-in for WorkManager's Processor.
package com.google.ads;
import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.List;
public class WorkProcessor {
    /**
     * The constructor ignores its arguments, unlike WorkManager's Processor, which stores them for
     * starting and stopping work.
     */
    public WorkProcessor(Context context, WorkConfig configuration, WorkExecutor executor, WorkDatabase database, List<WorkScheduler> schedulers) {
    }
}
