// Stand-in for the ads SDK's internal service connection record c00: its clients, state, manager and key.
package com.google.ads;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import java.util.HashSet;
import java.util.Set;
public class c00 implements ServiceConnection {
    public final Set<ServiceConnection> B61D = new HashSet<>();
    public boolean A758;
    public int F088;
    public a00 F963;
    public qz.EA0EBA D5C9;
    public ComponentName A4B8;
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }
    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
