// Stand-in for Room's InvalidationTracker: watches the database's tables and refreshes after transactions.
package com.google.ads;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
public class InvalidationTracker {
    public final AtomicBoolean refreshPending = new AtomicBoolean();
    public final RoomDatabaseBase database;
    public Runnable refreshTask;
    /**
     * Ignores the table arguments; Room's tracker records each table to watch.
     */
    public InvalidationTracker(RoomDatabaseBase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
    }
    public void prepareForTransaction(SupportDatabase database) {
    }
}
