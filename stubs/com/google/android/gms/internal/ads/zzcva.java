// Stand-in for the ads SDK's exception zzcva, thrown by ji2.
package com.google.android.gms.internal.ads;
public class zzcva extends Exception {
}
