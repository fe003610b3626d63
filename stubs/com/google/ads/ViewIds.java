// Stand-in for the transition library's view id resources (tag keys).
package com.google.ads;
public final class ViewIds {
    public static final int transition_layout_save = 0;
}
