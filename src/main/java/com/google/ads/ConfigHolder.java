/*
 * Deprecated holder that pairs a concurrent copy of a config source's string values with a task
 * executor.
 */
package com.google.ads;

import java.util.concurrent.ConcurrentHashMap;

@Deprecated
public final class ConfigHolder {
    public ConcurrentHashMap<String, String> values;
    public final TaskExecutor executor;

    public ConfigHolder(ConfigSource configSource, TaskExecutor taskExecutor) {
        // The values are copied, so later puts here do not change the source's map.
        this.values = new ConcurrentHashMap<>(configSource.values);
        this.executor = taskExecutor;
    }
}
