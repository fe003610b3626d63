// Stand-in for the ads SDK's internal binder proxy kh0 for jh0.
package com.google.ads;
import android.os.IBinder;
public class kh0 extends f73 implements jh0 {
    public kh0(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
    }
}
