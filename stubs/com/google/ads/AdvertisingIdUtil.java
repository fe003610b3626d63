// Stand-in for the ads SDK's advertising-id fetcher: no Play services here, so fetch() finds no Info.
package com.google.ads;
import android.content.Context;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import java.io.IOException;
public final class AdvertisingIdUtil {
    public static Info fetch(Context context) throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        // Always null here; the real fetch returns an Info or throws.
        return null;
    }
    public static final class Info {
    }
}
