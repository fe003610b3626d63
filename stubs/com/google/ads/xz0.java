// Stand-in for the ads SDK's internal ad container xz0: a FrameLayout holding the ad view.
package com.google.ads;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import org.json.JSONObject;
public class xz0 extends FrameLayout {
    public final Context context;
    public View A758;
    public xz0(Context context) {
        super(context);
        this.context = context;
    }
    public void B61D(JSONObject json, RelativeLayout layout, int rule) {
    }
}
