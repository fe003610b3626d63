// Stand-in for the transition library's view-group overlay type, as returned by LayoutSuppressHelper.wrap.
package com.google.ads;
public interface GroupOverlay {
}
