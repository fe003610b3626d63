// Stand-in for WorkManager's boolean resources.
package com.google.ads;
public final class WorkFlags {
    public static final int workmanager_test_configuration = 0;
}
