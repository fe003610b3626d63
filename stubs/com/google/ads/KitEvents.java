// Stand-in for the ads SDK's KitEvents: one of the parts passed to KitBundle.
package com.google.ads;
public class KitEvents {
}
