// Stand-in for the ads SDK's KitDelegate: one of the parts passed to KitBundle.
package com.google.ads;
public class KitDelegate {
}
