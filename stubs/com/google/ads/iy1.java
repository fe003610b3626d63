// Stand-in for the ads SDK's internal adapter holder iy1: the adapter A758, its values and the executor holder D5D0.
package com.google.ads;
import java.util.concurrent.Executor;
public class iy1 {
    public Object B61D;
    public Object F088;
    public Adapter A758;
    public Executors D5D0;
    public static final class Adapter {
        public String B61D;
    }
    public static final class Executors {
        public Executor F088;
    }
}
