// Stand-in for the ads SDK's KitListener: one of the parts passed to KitBundle.
package com.google.ads;
public class KitListener {
}
