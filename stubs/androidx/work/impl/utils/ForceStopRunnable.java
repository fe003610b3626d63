// Stand-in for WorkManager's ForceStopRunnable, run when a WorkManagerImpl starts.
package androidx.work.impl.utils;
import android.content.Context;
import com.google.ads.WorkManagerImpl;
public class ForceStopRunnable implements Runnable {
    public ForceStopRunnable(Context context, WorkManagerImpl workManager) {
    }
    /**
     * Empty; WorkManager's version reschedules work after a force-stop.
     */
    @Override
    public void run() {
    }
}
