// Stand-in for Room's framework open helper: getDatabase gives the open database.
package com.google.ads;
public class SupportSqliteOpenHelper implements OpenHelperFactory {
    public SupportDatabase getDatabase() {
        return null;
    }
}
