// Stand-in for WorkManager's system job scheduler helper: cancelAll cancels every job.
package com.google.ads;
import android.content.Context;
public final class SystemJobs {
    /**
     * Does nothing here; WorkManager cancels every system job.
     */
    public static void cancelAll(Context context) {
    }
}
