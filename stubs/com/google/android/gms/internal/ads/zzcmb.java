// Stand-in for the ads SDK's exception zzcmb, a load failure.
package com.google.android.gms.internal.ads;
public class zzcmb extends Exception {
}
