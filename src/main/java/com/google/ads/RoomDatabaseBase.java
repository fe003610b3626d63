/*
 * The base of a Room-style SQLite database for a work database over five tables, each tracked by
 * an InvalidationTracker. Transaction methods go through openHelper's underlying framework
 * database, so openHelper must be set before any of them is called. endTransaction schedules at
 * most one pending invalidation refresh once the outermost transaction closes. The nested Builder
 * collects options and indexes migrations by start version and then by end version.
 */
package com.google.ads;

import android.content.Context;
import android.os.Looper;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class RoomDatabaseBase {
    public final InvalidationTracker invalidationTracker;
    public Executor queryExecutor;
    public boolean mainThreadAllowed;
    public boolean allowMainThreadQueries;
    public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();
    @Deprecated
    public List<Callback> callbacks;
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public OpenHelperFactory openHelper;
    @Deprecated
    public volatile SupportDatabase database;

    public RoomDatabaseBase() {
        new ConcurrentHashMap<>();
        // The cast means this constructor only works when the instance is a WorkDatabase_Impl. The
        // two maps start empty, and the array lists the table names the tracker watches.
        invalidationTracker = new InvalidationTracker((WorkDatabase_Impl) this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), new String[]{
                "Dependency",
                "WorkSpec",
                "WorkTag",
                "SystemIdInfo",
                "WorkName"
        });
    }

    public boolean inTransaction() {
        // Reports the underlying connection's transaction state, which stays true while any nested
        // transaction is still open.
        return ((FrameworkSqliteDatabase) ((SupportSqliteOpenHelper) this.openHelper).getDatabase()).delegate.inTransaction();
    }

    @Deprecated
    public void beginTransaction() {
        // Fails on the main thread before any work, unless mainThreadAllowed is set.
        assertNotMainThread();
        InvalidationTracker tracker = invalidationTracker;
        SupportDatabase database = ((SupportSqliteOpenHelper) openHelper).getDatabase();
        // The tracker is prepared on the database before the transaction begins, so this order
        // must hold.
        tracker.prepareForTransaction(database);
        ((FrameworkSqliteDatabase) database).delegate.beginTransaction();
    }

    public void assertNotMainThread() {
        if (!mainThreadAllowed) {
            // Compares thread identity with the main looper's thread; queries from any other
            // thread pass.
            if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a " +
                        "long period of time.");
            }
        }
    }

    @Deprecated
    public void endTransaction() {
        FrameworkSqliteDatabase database = (FrameworkSqliteDatabase) ((SupportSqliteOpenHelper) openHelper).getDatabase();
        database.delegate.endTransaction();
        // Nested transactions skip the refresh: closing an inner one of two leaves inTransaction
        // true, and only closing the outer one reaches the tracker.
        if (!inTransaction()) {
            InvalidationTracker tracker = invalidationTracker;
            // compareAndSet lets only one caller queue the refresh task while a refresh is
            // pending, so bursts of commits do not stack up duplicate tasks.
            if (tracker.refreshPending.compareAndSet(false, true)) {
                tracker.database.queryExecutor.execute(tracker.refreshTask);
            }
        }
    }

    public CompiledStatement compileStatement(String query) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        // Wraps the framework statement; both thread checks run first, so a rejected call never
        // compiles anything.
        return new CompiledStatement(((FrameworkSqliteDatabase) ((SupportSqliteOpenHelper) openHelper).getDatabase()).delegate.compileStatement(query));
    }

    public void assertNotSuspendingTransaction() {
        // Inside a transaction the check is skipped; outside one, a transaction id still set on
        // this thread means the call came from a context that inherited it, and the call is
        // rejected.
        if (!inTransaction()) {
            if (suspendingTransactionId.get() != null) {
                throw new IllegalStateException("Cannot access database on a different coroutine" +
                        " context inherited from a suspending transaction.");
            }
        }
    }

    public boolean isOpen() {
        // The volatile field is read once so the null check and the isOpen call use the same
        // instance; a database never assigned reports closed.
        SupportDatabase db = this.database;
        return db != null && ((FrameworkSqliteDatabase) db).delegate.isOpen();
    }

    @Deprecated
    public void setTransactionSuccessful() {
        ((FrameworkSqliteDatabase) ((SupportSqliteOpenHelper) openHelper).getDatabase()).delegate.setTransactionSuccessful();
    }

    public enum JournalMode {
        AUTOMATIC,
        TRUNCATE,
        WRITE_AHEAD_LOGGING;

        private JournalMode() {
        }
    }

    public static class Builder<T extends RoomDatabaseBase> {
        public final Context context;
        public final Class<T> databaseClass;
        public final String name;
        public boolean allowMainThreadQueries;
        public final MigrationContainer migrationContainer;
        public Set<Integer> migrationVersions;
        public ArrayList<Callback> callbacks;
        public boolean requireMigration;
        public boolean invalidationEnabled;
        public Executor queryExecutor;
        public JournalMode journalMode;
        public OpenHelperFactory.Factory openHelperFactory;
        public Executor transactionExecutor;

        /**
         * Defaults are AUTOMATIC journal mode with invalidation on, plus an empty migration
         * container.
         */
        public Builder(Context context, Class<T> databaseClass, String name) {
            this.context = context;
            this.databaseClass = databaseClass;
            this.name = name;
            journalMode = JournalMode.AUTOMATIC;
            invalidationEnabled = true;
            migrationContainer = new MigrationContainer();
        }

        public Builder<T> addMigrations(Migration... migrations) {
            // The version set is created on first use; an empty argument still creates it and
            // changes nothing else.
            if (migrationVersions == null) {
                migrationVersions = new HashSet<>();
            }
            int length = migrations.length;
            for (int i = 0; i < length; i++) {
                Migration migration = migrations[i];
                // Both ends of each migration are recorded, so migrations 1→2 and 2→3 leave the
                // set {1, 2, 3}.
                migrationVersions.add(migration.startVersion);
                migrationVersions.add(migration.endVersion);
            }
            MigrationContainer container = migrationContainer;
            for (int i = 0; i < length; i++) {
                Migration migration = migrations[i];
                int start = migration.startVersion;
                int end = migration.endVersion;
                // Migrations are stored under their start version and then their end version, so
                // 1→2 is found at migrations[1][2].
                IntSparseArray<Migration> migrationsByEnd = container.migrations.get(start);
                if (migrationsByEnd == null) {
                    migrationsByEnd = new IntSparseArray<>(10);
                    container.migrations.put(start, migrationsByEnd);
                }
                Migration existing = migrationsByEnd.get(end);
                if (existing != null) {
                    // A migration for the same version pair gets replaced
                    new StringBuilder().append("Overriding migration ").append(existing).append(" with ").append(migration).toString();
                }
                migrationsByEnd.append(end, migration);
            }
            return this;
        }
    }

    public static class MigrationContainer {
        /**
         * The outer array is keyed by start version and each inner array by end version.
         */
        public IntSparseArray<IntSparseArray<Migration>> migrations = new IntSparseArray<>(10);
    }

    public static abstract class Callback {
        public Callback() {
        }
    }
}
