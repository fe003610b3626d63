// Stand-in for the ads SDK's internal view delegate interface g50.
package com.google.ads;
import android.view.MotionEvent;
import org.json.JSONObject;
public interface g50 {
    JSONObject h0();
    void j0();
    void i0(MotionEvent event);
}
