// Stand-in for the ads SDK's ad-error parcelable zzvg.
package com.google.android.gms.internal.ads;
import android.os.Parcel;
import android.os.Parcelable;
public class zzvg implements Parcelable {
    public int F088;
    public zzvg D5C9;
    public String D5D0;
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
