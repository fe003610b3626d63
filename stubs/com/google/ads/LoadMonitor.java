// Stand-in for the ads SDK's LoadMonitor: records ad loads with their latency and reports them.
package com.google.ads;
import com.google.android.gms.internal.ads.zzcrn;
import com.google.android.gms.internal.ads.zzvg;
public class LoadMonitor {
    public interface Clock {
        long now();
    }
    public interface Reporter {
        void report(LoadContext context, SignalBundle signalBundle, int code, zzcrn error, long latency);
    }
    public interface ResultLogger {
        void log(SignalBundle signalBundle, long latency, zzvg error);
    }
    public Clock clock;
    public boolean reportingEnabled;
    public Reporter reporter;
    public ResultLogger resultLogger;
    public static void recordLoad(LoadMonitor monitor, String adUnitId, int code, long latency, String reportingData) {
    }
}
