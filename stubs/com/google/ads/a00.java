// Stand-in for the ads SDK's internal service connection manager a00: records by key, a handler, a context and an unbinder.
package com.google.ads;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import java.util.HashMap;
public class a00 {
    public interface Unbinder {
        void F088(Context context, ServiceConnection connection);
    }
    public final HashMap<qz.EA0EBA, c00> A758 = new HashMap<>();
    public Handler D5C9;
    public Context D5D0;
    public Unbinder A4B8;
}
