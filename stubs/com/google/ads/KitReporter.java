// Stand-in for the ads SDK's KitReporter: one of the parts passed to KitBundle.
package com.google.ads;
public class KitReporter {
}
