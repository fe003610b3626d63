// Stand-in for the ads SDK's internal service connection manager a00: records by key, a handler, a context and an unbinder.
package com.google.ads;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import java.util.HashMap;
public class a00 {
    public interface Unbinder {
        void unbind(Context context, ServiceConnection connection);
    }
    public final HashMap<qz.EA0EBA, c00> records = new HashMap<>();
    public Handler handler;
    public Context context;
    public Unbinder unbinder;
}
