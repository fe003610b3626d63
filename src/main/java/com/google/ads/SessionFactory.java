/*
 * Builds a Session from five injected providers: app info, context, a String key, a session event
 * and a session signal.
 */
package com.google.ads;

import android.content.Context;

public final class SessionFactory implements Provider {
    public final ValueProvider<AppInfo> appInfoProvider;
    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<String> keyProvider;
    public final ValueProvider<SessionEvent> eventProvider;
    public final ValueProvider<SessionSignal> signalProvider;

    public SessionFactory(ValueProvider<AppInfo> appInfo, ValueProvider<Context> context, ValueProvider<String> key, ValueProvider<SessionEvent> event, ValueProvider<SessionSignal> signal) {
        this.appInfoProvider = appInfo;
        this.contextProvider = context;
        this.keyProvider = key;
        this.eventProvider = event;
        this.signalProvider = signal;
    }

    @Override
    public final Object get() {
        AppInfo appInfo = appInfoProvider.get();
        Context context = contextProvider.get();
        String key = keyProvider.get();
        SessionEvent event = eventProvider.get();
        SessionSignal signal = signalProvider.get();
        return new Session(appInfo, context, key, event, signal);
    }
}
