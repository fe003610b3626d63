/*
 * Activity hooks: a boolean check plus resumed and paused callbacks.
 */
package com.google.ads;

import android.app.Activity;

public interface ig3 {

    boolean B61D(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);
}
