/*
 * Assembles a KitBundle from sixteen injected providers covering context, delegate, JSON,
 * renderer, assets, tracking, listener, events, signals, zzazn info, request config, loading,
 * click tracking, options, monitoring and reporting. The constructor only stores the providers;
 * all work happens in get, which pulls one value from each provider and hands them by position to
 * the KitBundle constructor. No result is cached, so every get call builds a new bundle, while
 * whether its parts are shared depends on the providers themselves.
 */
package com.google.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

import org.json.JSONObject;

public final class KitBundleFactory implements Provider {
    /**
     * Each provider field is read only in get and never replaced after construction.
     */
    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<KitDelegate> delegateProvider;
    public final ValueProvider<JSONObject> jsonProvider;
    public final ValueProvider<KitRenderer> rendererProvider;
    public final ValueProvider<KitAssets> assetsProvider;
    public final ValueProvider<KitTracker> trackerProvider;
    public final ValueProvider<KitListener> listenerProvider;
    public final ValueProvider<KitEvents> eventsProvider;
    public final ValueProvider<SignalBundle> signalBundleProvider;
    public final ValueProvider<zzazn> infoProvider;
    public final ValueProvider<RequestConfig> requestConfigProvider;

    public final ValueProvider<KitLoader> loaderProvider;
    public final ValueProvider<ClickTracker> clickTrackerProvider;
    public final ValueProvider<KitOptions> optionsProvider;

    public final ValueProvider<KitMonitor> monitorProvider;
    public final ValueProvider<KitReporter> reporterProvider;

    /**
     * Parameters map one-to-one onto the fields in declaration order; each has a different type
     * argument, so swapping two of them is rejected by the compiler.
     */
    public KitBundleFactory(ValueProvider<Context> context,
                            ValueProvider<KitDelegate> delegate,
                            ValueProvider<JSONObject> json,
                            ValueProvider<KitRenderer> renderer,
                            ValueProvider<KitAssets> assets,
                            ValueProvider<KitTracker> tracker,
                            ValueProvider<KitListener> listener,
                            ValueProvider<KitEvents> events,
                            ValueProvider<SignalBundle> signalBundle,
                            ValueProvider<zzazn> info,
                            ValueProvider<RequestConfig> requestConfig,
                            ValueProvider<KitLoader> loader,
                            ValueProvider<ClickTracker> clickTracker,

                            ValueProvider<KitOptions> options,

                            ValueProvider<KitMonitor> monitor,
                            ValueProvider<KitReporter> reporter) {
        contextProvider = context;
        delegateProvider = delegate;
        jsonProvider = json;
        rendererProvider = renderer;
        assetsProvider = assets;
        trackerProvider = tracker;
        listenerProvider = listener;
        eventsProvider = events;
        signalBundleProvider = signalBundle;
        infoProvider = info;
        requestConfigProvider = requestConfig;
        loaderProvider = loader;
        clickTrackerProvider = clickTracker;
        optionsProvider = options;

        monitorProvider = monitor;
        reporterProvider = reporter;
    }

    @Override
    public final Object get() {
        // Providers are called one at a time in field order; if any throws, no KitBundle is built
        // and the later providers are not called.
        Context context = contextProvider.get();
        KitDelegate delegate = delegateProvider.get();
        JSONObject json = jsonProvider.get();
        KitRenderer renderer = rendererProvider.get();
        KitAssets assets = assetsProvider.get();
        KitTracker tracker = trackerProvider.get();
        KitListener listener = listenerProvider.get();
        KitEvents events = eventsProvider.get();
        SignalBundle signalBundle = signalBundleProvider.get();
        zzazn info = infoProvider.get();
        RequestConfig requestConfig = requestConfigProvider.get();
        KitLoader loader = loaderProvider.get();
        ClickTracker clickTracker = clickTrackerProvider.get();
        KitOptions options = optionsProvider.get();
        KitMonitor monitor = monitorProvider.get();
        KitReporter reporter = reporterProvider.get();
        // Arguments follow the same order as the fields, which is the order KitBundle's
        // constructor takes them in.
        return new KitBundle(context, delegate, json, renderer, assets, tracker, listener, events, signalBundle, info, requestConfig, loader, clickTracker, options, monitor, reporter);
    }
}
