/*
 * Immutable record built by MoreAppsTask from one MoreApps entry, then read by the adapter and by
 * the install button.
 */
package com.google.ads;

/**
 * One app of a more-apps list: its name, icon URL and package.
 */
public class MoreApp {
    public final String name;
    public final String icon;
    public final String packageName;

    public MoreApp(String name, String icon, String packageName) {
        this.name = name;
        this.icon = icon;
        this.packageName = packageName;
    }
}
