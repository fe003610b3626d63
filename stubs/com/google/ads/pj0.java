// Stand-in for the ads SDK's internal listener interface pj0: callbacks about an adapter's ad.
package com.google.ads;
import android.os.Bundle;
import com.google.android.gms.internal.ads.zzavj;
public interface pj0 {
    void Y(Bundle bundle);
    void G4(d10 source, int i);
    void M2(d10 source, int i);
    void g1(d10 source);
    void k7(d10 source);
    void L6(d10 source);
    void o3(d10 source);
    void x1(d10 source);
    void B5(d10 source);
    void X4(d10 source);
    void P3(d10 source);
    void v5(d10 source, zzavj reward);
}
