// Stand-in for the ads SDK's ShowCallback: told when showing an ad fails.
package com.google.ads;
import com.google.android.gms.internal.ads.zzvg;
public interface ShowCallback {
    void onShowFailed(zzvg error);
}
