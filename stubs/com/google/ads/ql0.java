// Stand-in for the ads SDK's internal signal generator interface ql0.
package com.google.ads;
import android.net.Uri;
import com.google.android.gms.internal.ads.zzasq;
import com.google.android.gms.internal.ads.zzaye;
import java.util.List;
public interface ql0 {
    void T1(List<Uri> uris, d10 wrapper, jh0 callback);
    void I7(List<Uri> uris, d10 wrapper, jh0 callback);
    d10 M0(d10 wrapper);
    d10 M5(d10 wrapper, d10 wrapper2);
    void l6(d10 wrapper);
    void S5(d10 wrapper, zzaye request, pl0 callback);
    void B3(zzasq request);
}
