// Stand-in for the ads SDK's KitOptions: one of the parts passed to KitBundle.
package com.google.ads;
public class KitOptions {
}
