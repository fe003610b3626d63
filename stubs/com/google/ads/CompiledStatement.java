// Stand-in for Room's compiled statement over an SQLiteStatement.
package com.google.ads;
import android.database.sqlite.SQLiteStatement;
public class CompiledStatement {
    public CompiledStatement(SQLiteStatement statement) {
    }
}
