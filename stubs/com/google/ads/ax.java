// Stand-in for the ads SDK's internal handler ax: B61D reports an ad event.
package com.google.ads;
import android.content.Context;
import com.google.android.gms.internal.ads.zzazn;
public class ax {
    public void B61D(Context context, zzazn versionInfo, boolean flag, em0 info, String infoValue, String appValue, Object extra) {
    }
}
