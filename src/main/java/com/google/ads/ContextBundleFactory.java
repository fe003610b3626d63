/*
 * Builds a ContextBundle from five injected providers: context, web view wrapper, signal bundle,
 * zzazn info and ClientInfo builder. Each get pulls one value from every provider and passes them
 * to the ContextBundle constructor in that order, so every call makes a new bundle.
 */
package com.google.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class ContextBundleFactory implements Provider {
    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<WebViewWrapper> webViewProvider;
    public final ValueProvider<SignalBundle> signalBundleProvider;
    public final ValueProvider<zzazn> infoProvider;
    public final ValueProvider<ClientInfo.Builder> builderProvider;

    public ContextBundleFactory(ValueProvider<Context> context, ValueProvider<WebViewWrapper> webView, ValueProvider<SignalBundle> signalBundle, ValueProvider<zzazn> info, ValueProvider<ClientInfo.Builder> builder) {
        this.contextProvider = context;
        this.webViewProvider = webView;
        this.signalBundleProvider = signalBundle;
        this.infoProvider = info;
        this.builderProvider = builder;
    }

    /**
     * Static factory equal to calling the constructor; the five providers must be passed in the
     * same order as the fields.
     */
    public static ContextBundleFactory create(ValueProvider<Context> context, ValueProvider<WebViewWrapper> webView, ValueProvider<SignalBundle> signalBundle, ValueProvider<zzazn> info, ValueProvider<ClientInfo.Builder> builder) {
        return new ContextBundleFactory(context, webView, signalBundle, info, builder);
    }

    @Override
    public final Object get() {
        // Values are fetched in field order; a provider that throws stops the build before
        // ContextBundle is created.
        Context context = contextProvider.get();
        WebViewWrapper webView = webViewProvider.get();
        SignalBundle signalBundle = signalBundleProvider.get();
        zzazn info = infoProvider.get();
        ClientInfo.Builder builder = builderProvider.get();
        return new ContextBundle(context, webView, signalBundle, info, builder);
    }
}
