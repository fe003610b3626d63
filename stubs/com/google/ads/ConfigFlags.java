// Stand-in for the ads SDK's config flags: each flag has a default value.
package com.google.ads;
public final class ConfigFlags<T> {
    public static final ConfigFlags<Boolean> checkAppForeground = new ConfigFlags<>(false);
    public static final ConfigFlags<Boolean> reportBackgroundShow = new ConfigFlags<>(false);
    public static final ConfigFlags<Boolean> logAdLoadResults = new ConfigFlags<>(false);
    public final T defaultValue;
    public ConfigFlags(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
