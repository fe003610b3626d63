// Stand-in for the ads SDK's KitRenderer: one of the parts passed to KitBundle.
package com.google.ads;
public class KitRenderer {
}
