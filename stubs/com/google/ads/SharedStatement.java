// Stand-in for Room's shared SQL statement: acquire and release one cached statement.
package com.google.ads;
import java.util.concurrent.atomic.AtomicBoolean;
public class SharedStatement {
    public final AtomicBoolean locked = new AtomicBoolean(false);
    public SqlStatement statement;
    /**
     * Room creates a statement when none is cached; this may give null.
     */
    public SqlStatement acquire() {
        return statement;
    }
    public void release(SqlStatement statement) {
    }
}
