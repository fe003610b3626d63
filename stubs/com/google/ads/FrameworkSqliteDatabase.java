// Stand-in for Room's framework database: a SupportDatabase over an SQLiteDatabase delegate.
package com.google.ads;
import android.database.sqlite.SQLiteDatabase;
public class FrameworkSqliteDatabase implements SupportDatabase {
    public SQLiteDatabase delegate;
}
