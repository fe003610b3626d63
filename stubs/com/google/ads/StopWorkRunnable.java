// Stand-in for WorkManager's StopWorkRunnable: stops one work spec.
package com.google.ads;
public class StopWorkRunnable implements Runnable {
    public StopWorkRunnable(WorkManagerImpl workManager, String workSpecId) {
    }
    /**
     * Empty here; WorkManager's version stops the work.
     */
    @Override
    public void run() {
    }
}
