// Stand-in for the ads SDK's internal troubleshoot helper ku: its context, ad unit id, signals and device hash.
package com.google.ads;
import android.content.Context;
public class ku {
    public Context context;
    public String adUnitId;
    public String signals;
    public String testDeviceHashedId;
}
