// Stand-in for the ads SDK's service locator singleton: the app state and the reporting config source.
package com.google.ads;
public final class ServiceLocator {
    public static final ServiceLocator instance = new ServiceLocator();
    public final AppState appState = new AppState();
    public Provider reportingConfig;
}
