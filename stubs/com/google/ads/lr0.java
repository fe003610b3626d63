// Stand-in for the ads SDK's internal ad web view lr0.
package com.google.ads;
import android.view.View;
public interface lr0 {
    View getView();
    void w(Object value);
    void A4B8();
    void j0();
}
