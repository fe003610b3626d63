// Stand-in for the ads SDK's KitTracker: one of the parts passed to KitBundle.
package com.google.ads;
public class KitTracker {
}
