// Stand-in for WorkManager's work-record DAO: its database and prune statement.
package com.google.ads;
import androidx.work.impl.WorkDatabase;
public class WorkRecordDao {
    public WorkDatabase database;
    public SharedStatement pruneStatement;
}
