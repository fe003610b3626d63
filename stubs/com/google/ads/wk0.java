// Stand-in for the ads SDK's internal app info source wk0: look-ups by context, a lock and a cached origin.
package com.google.ads;
import android.content.Context;
import java.util.function.Function;
public class wk0 {
    public final Object F088 = new Object();
    public String D5D0;
    public static boolean i(Context context) {
        return false;
    }
    public boolean h(Context context) {
        return false;
    }
    public String F963(Context context) {
        return null;
    }
    public String a(Context context) {
        return null;
    }
    public String b(Context context) {
        return null;
    }
    public String F088(String method, String defaultValue, Function<at0, String> call) {
        return defaultValue;
    }
}
