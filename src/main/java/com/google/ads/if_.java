/*
 * hf implementation over a w9 database; its F088 is an r9 that inserts WorkTag rows by binding tag
 * and work spec id, each bound as SQL NULL when the field is null.
 */
package com.google.ads;

public final class if_ implements hf {
  public final w9 database;
  public final r9 F088;

  public if_(final w9 database) {
    this.database = database;
    this.F088 = new r9(database) {
      @Override
      public void D5D0(pa stmt, Object value) {
        gf tag = (gf) value;
        // Parameter indexes are 1-based and follow the column order of the INSERT statement.
        if (tag.B61D == null) {
          stmt.F088.bindNull(1);
        } else {
          stmt.F088.bindString(1, tag.B61D);
        }
        if (tag.F088 == null) {
          stmt.F088.bindNull(2);
        } else {
          stmt.F088.bindString(2, tag.F088);
        }
      }

      @Override
      public String F088() {
        // With OR IGNORE, SQLite skips a row that would break a uniqueness constraint instead of
        // failing.
        return "INSERT OR IGNORE INTO `WorkTag`(`tag`,`work_spec_id`) VALUES (?,?)";
      }
    };
  }

}
