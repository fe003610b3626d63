// Stand-in for the ads SDK's internal circular-reveal view vr3: takes an overlay drawable.
package com.google.ads;
import android.graphics.drawable.Drawable;
public interface vr3 {
    void setCircularRevealOverlayDrawable(Drawable drawable);
}
