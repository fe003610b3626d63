// Stand-in for the ads SDK's Session, built by SessionFactory.
package com.google.ads;
import android.content.Context;
public class Session {
    public Session(AppInfo appInfo, Context context, String key, SessionEvent event, SessionSignal signal) {
    }
}
