// Stand-in for the ads SDK's internal view owner ef1: a container D5D0 and a spacer view F963.
package com.google.ads;
import android.view.View;
import android.widget.FrameLayout;
public class ef1 {
    public FrameLayout D5D0;
    public View F963;
}
