// Stand-in for the ads SDK's AppEventListener: told of app events.
package com.google.ads;
public interface AppEventListener {
    void onAppEvent(AppEvent event);
}
