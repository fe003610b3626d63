// Stand-in for the ads SDK's internal view module ry0: the ad's layout, web view, callback and size.
package com.google.ads;
import android.view.View;
import java.util.Set;
public class ry0 {
    public ry0(View layout, lr0 webView, Runnable callback, Object size) {
    }
    public m51 B61D(Set<ma1<r51>> listeners) {
        return null;
    }
}
