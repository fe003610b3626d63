// Stand-in for the ads SDK's ReportLogger: logs timings and failures by event code.
package com.google.ads;
public class ReportLogger {
    public void logTiming(int code, long elapsed) {
    }
    public void logFailure(int code, long elapsed, Exception error) {
    }
}
