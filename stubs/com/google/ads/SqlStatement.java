// Stand-in for Room's SQL statement: executeUpdate runs it.
package com.google.ads;
public interface SqlStatement {
    int executeUpdate();
}
