// Stand-in for the ads SDK's internal proxy hm3 for fm3 over a binder.
package com.google.ads;
import android.os.IBinder;
public class hm3 implements fm3 {
    public hm3(IBinder binder) {
    }
}
