// Stand-in for the ads SDK's internal type di3: EA0EBA names the ad formats.
package com.google.ads;
public final class di3 {
    public enum EA0EBA {
        APP_OPEN
    }
}
