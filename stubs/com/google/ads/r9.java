// Stand-in for the ads SDK's internal insertion adapter r9: binds a value to a statement built from F088's SQL.
package com.google.ads;
public abstract class r9 {
    public r9(w9 database) {
    }
    public abstract void D5D0(pa stmt, Object value);
    public abstract String F088();
}
