/*
 * Sets a view's transition visibility, using the parent implementation on API 28 and the framework
 * method on other levels. The framework method is tried until it first fails.
 */
package com.google.ads;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.View;

public class TransitionVisibilityImpl extends VisibilityCompatBase {
    /**
     * Static, so one failure turns the call off for every instance in the process.
     */
    public static boolean useTransitionVisibility = true;

    @Override
    @SuppressLint("NewApi")
    public void setTransitionVisibilityCompat(View view, int visibility) {
         // Only API 28 goes to the parent; on other levels, once the flag is false, nothing is
         // done.
         if(Build.VERSION.SDK_INT == 28) super.setTransitionVisibilityCompat(view, visibility);
         else if (useTransitionVisibility) {
            try {
                view.setTransitionVisibility(visibility);
            } catch (NoSuchMethodError e) {
                // Not available on this device; stop trying
                useTransitionVisibility = false;
            }
        }
    }
}
