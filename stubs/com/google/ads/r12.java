// Stand-in for the ads SDK's internal signals source r12: T7 starts a named task, F963 is its executor.
package com.google.ads;
import java.util.concurrent.Executor;
public class r12 {
    public Executor F963;
    public yf2 A4B8;
    public wp2 T7(String name) {
        return null;
    }
}
