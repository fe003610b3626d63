// Stand-in for WorkManager's Logger: the global instance, and a logger for one log level.
package com.google.ads;
public abstract class WorkLogger {
    public static WorkLogger instance;
    public static class LevelLogger extends WorkLogger {
        public LevelLogger(int logLevel) {
        }
    }
}
