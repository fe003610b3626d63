// Stand-in for WorkManager's task executor type.
package com.google.ads;
public interface WorkExecutor {
}
