// Stand-in for the ads SDK's WebViewWrapper: a wrapper around the ad's web view.
package com.google.ads;
public class WebViewWrapper {
    public android.webkit.WebView getWebView() {
        return null;
    }
}
