// Stand-in for the ads SDK's KitAssets: one of the parts passed to KitBundle.
package com.google.ads;
public class KitAssets {
}
