// Stand-in for the ads SDK's AdWebView: an ad's web view that can be destroyed.
package com.google.ads;
public class AdWebView {
    public void destroy() {
    }
}
