// Stand-in for the ads SDK's internal settings holder lk3: holds a RemoteCreator A758.
package com.google.ads;
import android.content.Context;
import com.google.android.gms.dynamic.RemoteCreator;
public class lk3 {
    public RemoteCreator A758;
    public static void F088(Context context, String name) {
    }
}
