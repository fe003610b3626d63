// Stand-in for WorkManager's Configuration: its executor and log level, and the provider an Application may implement.
package com.google.ads;
import java.util.concurrent.Executor;
public class WorkConfig {
    public interface ConfigProvider {
        WorkConfig getWorkConfig();
    }
    public Executor executor;
    public int logLevel;
}
