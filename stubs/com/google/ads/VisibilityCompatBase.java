// Stand-in for the transition library's base view utilities: sets a view's transition visibility.
package com.google.ads;
import android.view.View;
public class VisibilityCompatBase {
    public void setTransitionVisibilityCompat(View view, int visibility) {
    }
}
