// Stand-in for the ads SDK's internal binder proxy hg0 for fg0.
package com.google.ads;
import android.os.IBinder;
public class hg0 extends f73 implements fg0 {
    public hg0(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }
}
