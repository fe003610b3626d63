// Stand-in for the ads SDK's remote object stub: fromParcel reads a wrapper from a reply (none here, so null).
package com.google.ads;
import android.os.Parcel;
public class RemoteObjectStub implements RemoteObject {
    public static RemoteObject fromParcel(Parcel parcel) {
        return null;
    }
}
