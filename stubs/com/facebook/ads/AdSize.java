// Stand-in for the ads SDK's AdSize.
package com.facebook.ads;

public enum AdSize {
    /**
     * The only size here; the SDK has more.
     */
    BANNER_HEIGHT_50(50);

    public final int height;

    AdSize(int height) {
        this.height = height;
    }
}
