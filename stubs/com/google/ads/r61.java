// Stand-in for the ads SDK's internal listener interface r61: told of a request zzatq and of data if2.
package com.google.ads;
import com.google.android.gms.internal.ads.zzatq;
public interface r61 {
    void O(zzatq request);
    void j(if2 data);
}
