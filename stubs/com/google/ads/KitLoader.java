// Stand-in for the ads SDK's KitLoader: one of the parts passed to KitBundle.
package com.google.ads;
public class KitLoader {
}
