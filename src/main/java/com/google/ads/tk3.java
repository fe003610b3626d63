/*
 * Implements the three wk3 steps that each yield an object for a Context. A758 calls lk3.F088 with
 * "mobile_ads_settings" and returns a local u10. B61D asks a yl3 client through a5. D5D0 builds an
 * fm3 from a binder obtained through the holder's RemoteCreator. B61D and D5D0 both wrap the
 * context in an e10 and pass the same fixed int.
 */
package com.google.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.RemoteCreator;

public final class tk3 extends wk3 {
    public final lk3 settingsHolder;
    public final Context context;

    public tk3(lk3 settingsHolder, Context context) {
        this.settingsHolder = settingsHolder;
        this.context = context;
    }

    @Override
    public final Object A758() {
        lk3.F088(this.context, "mobile_ads_settings");
        return new u10();
    }

    @Override
    public final Object B61D(yl3 client) {
        // The context goes across as an e10 wrapper, together with the same fixed int that D5D0
        // uses.
        return client.a5(new e10(this.context), 204204000);
    }

    @Override
    public final Object D5D0() {
        RemoteCreator remoteCreator = this.settingsHolder.A758;
        Context context = this.context;
        fm3 manager = null;
        if (remoteCreator == null) {
            throw null;
        }
        try {
            e10 wrapper = new e10(context);
            IBinder binder = ((gm3) remoteCreator.F088(context)).C6(wrapper, 204204000);
            // A null binder leaves the manager null.
            if (binder != null) {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
                // An in-process implementation is used directly when queryLocalInterface finds
                // one; otherwise an hm3 wraps the binder.
                manager = localInterface instanceof fm3 ? (fm3) localInterface : new hm3(binder);
            }
        } catch (RemoteException | RemoteCreator.RemoteCreatorException e) {
            // The manager stays null when the remote module cannot be reached.
        }
        return manager;
    }
}
