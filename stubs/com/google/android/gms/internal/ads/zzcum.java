// Stand-in for the ads SDK's exception zzcum, a load failure.
package com.google.android.gms.internal.ads;
public class zzcum extends Exception {
}
