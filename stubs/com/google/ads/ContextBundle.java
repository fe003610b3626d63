// Stand-in for the ads SDK's ContextBundle: holds the context, web view, signals, version info and client-info builder.
package com.google.ads;
import android.content.Context;
import com.google.android.gms.internal.ads.zzazn;
public class ContextBundle {
    public final Context context;
    public final WebViewWrapper webView;
    public final SignalBundle signalBundle;
    public final zzazn info;
    public final ClientInfo.Builder builder;
    public ContextBundle(Context context, WebViewWrapper webView, SignalBundle signalBundle, zzazn info, ClientInfo.Builder builder) {
        this.context = context;
        this.webView = webView;
        this.signalBundle = signalBundle;
        this.info = info;
        this.builder = builder;
    }
}
