// Stand-in for the ads SDK's internal service registry mx: u holds a clock c and a handler d.
package com.google.ads;
import android.os.SystemClock;
public final class mx {
    public static final mx u = new mx();
    public final Clock c = new Clock();
    public ax d;
    public tu f;
    public sn0 t;
    public static final class Clock {
        public long B61D() {
            return System.currentTimeMillis();
        }
        public long F088() {
            return SystemClock.elapsedRealtime();
        }
    }
}
