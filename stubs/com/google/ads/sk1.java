// Stand-in for the ads SDK's internal ad frame sk1: a FrameLayout around the ad view.
package com.google.ads;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
public class sk1 extends FrameLayout {
    public sk1(Context context, View view, Object extra) {
        super(context);
    }
}
