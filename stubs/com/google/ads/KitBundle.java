// Stand-in for the ads SDK's KitBundle: built by KitBundleFactory from its sixteen provided parts.
package com.google.ads;
import android.content.Context;
import com.google.android.gms.internal.ads.zzazn;
import org.json.JSONObject;
public class KitBundle {
    public KitBundle(Context context, KitDelegate delegate, JSONObject json, KitRenderer renderer, KitAssets assets, KitTracker tracker, KitListener listener, KitEvents events, SignalBundle signalBundle, zzazn info, RequestConfig requestConfig, KitLoader loader, ClickTracker clickTracker, KitOptions options, KitMonitor monitor, KitReporter reporter) {
    }
}
