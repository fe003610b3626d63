// Stand-in for the ads SDK's internal listener su1, bound to a web view.
package com.google.ads;
public class su1 {
    public su1(lr0 webView) {
    }
}
