// Stand-in for the transition library's view-group overlay for older platforms.
package com.google.ads;
public class GroupOverlayCompat extends OverlayCompat implements GroupOverlay {
}
