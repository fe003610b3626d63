// Stand-in for WorkManager's Scheduler.
package com.google.ads;
public interface WorkScheduler {
}
