// Stand-in for the ads SDK's reward item parcel zzavj: a reward type and amount.
package com.google.android.gms.internal.ads;
public class zzavj {
    public zzavj(String type, int amount) {
    }
}
