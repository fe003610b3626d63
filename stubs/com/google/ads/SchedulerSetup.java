// Stand-in for WorkManager's Schedulers: makes the default scheduler and schedules work on the schedulers.
package com.google.ads;
import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.List;
public final class SchedulerSetup {
    public static WorkScheduler createDefault(Context context, WorkManagerImpl workManager) {
        // Always null here; WorkManager returns a background scheduler.
        return null;
    }
    public static void schedule(WorkConfig configuration, WorkDatabase database, List<WorkScheduler> schedulers) {
    }
}
