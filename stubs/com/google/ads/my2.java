// Stand-in for the ads SDK's internal helper my2: B61D.B61D prints a Throwable's stack trace.
package com.google.ads;
import java.io.PrintWriter;
public class my2 {
    public static final my2 B61D = new my2();
    public void B61D(Throwable throwable, PrintWriter writer) {
        throwable.printStackTrace(writer);
    }
}
