// Stand-in for the ads SDK's internal loader wrapper c12: its loader, loaded result, busy flag and a load call.
package com.google.ads;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzvl;
public class c12 {
    public interface Loaded {
        String B61D() throws RemoteException;
    }
    public final l12 loader;
    public Loaded A758;
    public boolean D5D0;
    public c12(l12 loader, Object value) {
        this.loader = loader;
    }
    public void B61D(zzvl request, int count) {
    }
}
