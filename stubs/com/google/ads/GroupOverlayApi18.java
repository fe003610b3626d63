// Stand-in for the transition library's view-group overlay on API 18 and up.
package com.google.ads;
import android.view.ViewGroup;
public class GroupOverlayApi18 implements GroupOverlay {
    public GroupOverlayApi18(ViewGroup viewGroup) {
    }
}
