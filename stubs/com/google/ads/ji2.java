// Stand-in for the ads SDK's internal function ji2 that may throw zzcva or zzdnt.
package com.google.ads;
import com.google.android.gms.internal.ads.zzcva;
import com.google.android.gms.internal.ads.zzdnt;
public interface ji2 {
    Object B61D(Object obj) throws zzcva, zzdnt;
}
