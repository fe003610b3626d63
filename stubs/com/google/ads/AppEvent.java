// Stand-in for the ads SDK's AppEvent: an app event carrying a payload.
package com.google.ads;
public class AppEvent {
    public Object payload;
}
