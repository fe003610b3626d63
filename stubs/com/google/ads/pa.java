// Stand-in for the ads SDK's internal statement wrapper pa: holds the SQLite statement F088.
package com.google.ads;
import android.database.sqlite.SQLiteStatement;
public class pa {
    public SQLiteStatement F088;
}
