// Stand-in for the ads SDK's internal service connection record c00: its clients, state, manager and key.
package com.google.ads;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import java.util.HashSet;
import java.util.Set;
public class c00 implements ServiceConnection {
    public final Set<ServiceConnection> clients = new HashSet<>();
    public boolean bound;
    public int state;
    public a00 manager;
    public qz.EA0EBA key;
    public ComponentName componentName;
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }
    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
