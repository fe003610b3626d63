// Stand-in for Play services' DynamiteModule: static version look-ups and the version-query interface EA0EBA.FF9727.
package com.google.android.gms.dynamite;
import android.content.Context;
public final class DynamiteModule {
    public static int D5C9(Context context, String moduleId, boolean checkRemote) {
        return 0;
    }
    public static int B61D(Context context, String moduleId) {
        return 0;
    }
    public interface EA0EBA {
        interface FF9727 {
            int B61D(Context context, String moduleId, boolean checkRemote);
            int F088(Context context, String moduleId);
        }
    }
}
