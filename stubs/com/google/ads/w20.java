// Stand-in for the ads SDK's internal flag list w20: flags as static fields.
package com.google.ads;
import android.content.Context;
import org.json.JSONObject;
public final class w20 {
    public static final j20<String> p2 = new j20<>();
    public static final j20<Boolean> f4 = new j20<>();
    public static final j20<Boolean> N1 = new j20<>();
    public static final j20<Boolean> K4 = new j20<>();
    public static final j20<Long> P = new j20<>();
    public static void F088(Context context, JSONObject values) {
    }
}
