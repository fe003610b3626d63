// Stand-in for the ads SDK's internal type fk1, provided to ii1.
package com.google.ads;
import android.content.Context;
import com.google.android.gms.internal.ads.zzazn;
public class fk1 {
    public fk1(tr0 executor, Context context, px2 first, u30 second, zzazn versionInfo, xw third, sh3 fourth, i61 fifth) {
    }
}
