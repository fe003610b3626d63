// Stand-in for WorkManager's preferences for an application context.
package com.google.ads;
import android.content.Context;
public class WorkPreferences {
    public WorkPreferences(Context context) {
    }
}
