// Stand-in for WorkManager's WorkDatabase: b() builds it, f() gives its work-record DAO.
package androidx.work.impl;
import android.content.Context;
import com.google.ads.RoomDatabaseBase;
import java.util.concurrent.Executor;
public abstract class WorkDatabase extends RoomDatabaseBase {
    /**
     * Ignores all arguments; WorkManager's version builds a Room database.
     */
    public static WorkDatabase b(Context context, Executor executor, boolean useTestDatabase) {
        return new WorkDatabase_Impl();
    }
    public Object f() {
        return null;
    }
    public void assertNotSuspended() {
    }
}
