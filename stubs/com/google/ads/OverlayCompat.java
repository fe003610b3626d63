// Stand-in for the transition library's overlay for older platforms: create makes one for a group.
package com.google.ads;
import android.view.ViewGroup;
public class OverlayCompat {
    public static OverlayCompat create(ViewGroup viewGroup) {
        return new GroupOverlayCompat();
    }
}
