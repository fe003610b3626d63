/*
 * Sets up and exposes a process-wide work manager. The constructor wires a database, a global
 * logger, two schedulers and a processor, then queues a ForceStopRunnable on the task executor.
 * initialize2 and getInstance share LOCK and the static instance fields; getInstance can
 * initialize from an Application that implements WorkConfig.ConfigProvider, otherwise initialize2
 * must run first. stopWork and pruneWork act on the stored executor, database and schedulers.
 */
package com.google.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.ForceStopRunnable;

import java.util.Arrays;
import java.util.List;

public class WorkManagerImpl extends BaseWorkManager {

    /**
     * instance and defaultInstance are read and written only while holding LOCK in the methods
     * here.
     */
    public static WorkManagerImpl instance;
    public static WorkManagerImpl defaultInstance;
    public static final Object LOCK = new Object();

    public Context appContext;
    public WorkConfig configuration;
    public WorkDatabase workDatabase;
    public WorkExecutor taskExecutor;
    public List<WorkScheduler> schedulers;
    public WorkProcessor processor;

    public WorkPreferences trackers;
    public boolean forceStopped;
    public BroadcastReceiver.PendingResult pendingResult;

    public WorkManagerImpl(
            Context context,
            WorkConfig configuration,
            WorkExecutor workTaskExecutor) {
        super();
        Context appContext = context.getApplicationContext();
        boolean isBroadcastReceiverQueueForTest = context.getResources().getBoolean(WorkFlags.workmanager_test_configuration);
        WorkDatabase workDatabase = WorkDatabase.b(appContext, configuration.executor, isBroadcastReceiverQueueForTest);

        WorkLogger.LevelLogger logger = new WorkLogger.LevelLogger(configuration.logLevel);
        // The logger is installed globally under the WorkLogger class lock, so the last manager
        // constructed sets the level for all.
        synchronized (WorkLogger.class) {
            WorkLogger.instance = logger;
        }

        // Setup schedulers and processor.
        List<WorkScheduler> schedulers = Arrays.asList(
                SchedulerSetup.createDefault(appContext, this),
                new InProcessScheduler(appContext, workTaskExecutor, this));

        // The processor gets the same schedulers list that is stored in the schedulers field.
        WorkProcessor processor = new WorkProcessor(
                context,
                configuration,
                workTaskExecutor,
                workDatabase,
                schedulers);

        // Setup WorkManagerImpl
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.configuration = configuration;
        this.taskExecutor = workTaskExecutor;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
        this.processor = processor;
        this.trackers = new WorkPreferences(applicationContext);
        // Every field is assigned before the ForceStopRunnable below is queued with this manager;
        // taskExecutor must be a QueuedWorkExecutor or that cast throws.
        this.forceStopped = false;

        ((QueuedWorkExecutor) this.taskExecutor).executor.execute(new ForceStopRunnable(applicationContext, this));
    }

    /**
     * Throws only when both static fields are already set. When instance is null it is pointed at
     * defaultInstance, which is first created with a QueuedWorkExecutor over
     * configuration.executor if missing; a set instance with a null defaultInstance is left as is.
     */
    public static void initialize2(Context context, WorkConfig configuration) {
        synchronized (LOCK) {
            if (instance != null && defaultInstance != null) {
                throw new IllegalStateException("WorkManager is already initialized.  Did you try to "
                        + "initialize it manually without disabling WorkManagerInitializer? See "
                        + "WorkManager#initialize(Context, Configuration) or the class level"
                        + "Javadoc for more information.");
            }

            if (instance == null) {
                Context appContext = context.getApplicationContext();
                if (defaultInstance == null) {
                    defaultInstance = new WorkManagerImpl(
                            appContext, configuration, new QueuedWorkExecutor(configuration.executor));
                }
                instance = defaultInstance;
            }
        }
    }

    /**
     * Returns the current instance, initializing it from the application's configuration provider if needed.
     */
    public static WorkManagerImpl getInstance(Context context) {
        synchronized (LOCK) {
            // instance takes precedence over defaultInstance; if either is set, it is returned
            // without initializing.
            WorkManagerImpl manager = WorkManagerImpl.instance != null ? WorkManagerImpl.instance : defaultInstance;
            if (manager == null) {
                context = context.getApplicationContext();
                if (context instanceof WorkConfig.ConfigProvider) {
                    // Once initialize2 has set instance, the recursive call returns it; Java
                    // monitors are reentrant, so entering LOCK again on the same thread does not
                    // deadlock.
                    initialize2(context, ((WorkConfig.ConfigProvider) context).getWorkConfig());
                    manager = getInstance(context);
                } else {
                    throw new IllegalStateException("WorkManager is not initialized properly.  You have explicitly "
                            + "disabled WorkManagerInitializer in your manifest, have not manually "
                            + "called WorkManager#initialize at this point, and your "
                            + "Application does not implement Configuration.Provider.");
                }
            }
            return manager;
        }
    }

    /**
     * Queues a StopWorkRunnable for the given id, so the stop runs on the executor and not on the
     * caller's thread.
     */
    public void stopWork(String workSpecId) {
        ((QueuedWorkExecutor) this.taskExecutor).executor.execute(new StopWorkRunnable(this, workSpecId));
    }

    public void pruneWork() {
        // From API 23, system jobs are cancelled before the database prune.
        if (Build.VERSION.SDK_INT >= 23) {
            SystemJobs.cancelAll(appContext);
        }
        WorkRecordDao dao = (WorkRecordDao) this.workDatabase.f();
        dao.database.assertNotSuspended();
        SqlStatement statement = dao.pruneStatement.acquire();
        // The prune runs in a transaction; on any throwable the transaction is ended, the
        // statement released and the error rethrown.
        dao.database.beginTransaction();
        try {
            statement.executeUpdate();
            dao.database.setTransactionSuccessful();
        } catch (Throwable e) {
            dao.database.endTransaction();
            dao.pruneStatement.release(statement);
            throw e;
        }
        dao.database.endTransaction();
        SharedStatement pruneStatement = dao.pruneStatement;
        // On success the shared statement is unlocked only if it is the same one that was
        // acquired.
        if (statement == pruneStatement.statement) {
            pruneStatement.locked.set(false);
        }
        // Scheduling is then run again with the configuration, database and schedulers.
        SchedulerSetup.schedule(this.configuration, this.workDatabase, this.schedulers);
    }
}
