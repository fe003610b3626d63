// Stand-in for the ads SDK's zzcaf: the checked exception thrown when showing an ad fails.
package com.google.android.gms.internal.ads;
public class zzcaf extends Exception {
}
