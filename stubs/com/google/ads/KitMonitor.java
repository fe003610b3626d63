// Stand-in for the ads SDK's KitMonitor: one of the parts passed to KitBundle.
package com.google.ads;
public class KitMonitor {
}
