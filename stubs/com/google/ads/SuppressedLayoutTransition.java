// Stand-in for the transition library's placeholder LayoutTransition used while layout is suppressed.
package com.google.ads;
import android.animation.LayoutTransition;
public class SuppressedLayoutTransition extends LayoutTransition {
}
