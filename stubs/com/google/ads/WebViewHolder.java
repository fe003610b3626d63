// Stand-in for the ads SDK's WebViewHolder: holds the current WebViewWrapper.
package com.google.ads;
public class WebViewHolder {
    public WebViewWrapper webView;
}
