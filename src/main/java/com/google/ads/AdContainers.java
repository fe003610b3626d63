/*
 * Removes every child view from the given container, so a new banner can be added on its own.
 */
package com.google.ads;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Readies a screen's banner container: a new banner takes the place of whatever it held.
 */
public class AdContainers {

    public static void clear(Context context, LinearLayout container) {
        container.removeAllViews();
    }
}
