// Stand-in for the ads SDK's internal ad listener interface (the remote IAdListener's calls).
package com.google.ads;
import com.google.android.gms.internal.ads.zzvg;
public interface AdListener {
    void onAdClicked();
    void onAdOpened();
    void onAdImpression();
    void onAdFailedToLoad(int errorCode);
    void onAdLeftApplication();
    void onAdClosed();
    void onRewarded(zzvg reward);
    void onAdLoaded();
}
