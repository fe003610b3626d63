/*
 * Supplies the web view inside the holder's current wrapper, or null when the holder has no
 * wrapper; the holder is re-read on every get.
 */
package com.google.ads;

public final class WebViewSupplier implements Provider {
    public final WebViewHolder holder;

    public WebViewSupplier(WebViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        WebViewWrapper wrapper = holder.webView;
        return wrapper == null ? null : wrapper.getWebView();
    }
}
