// Stand-in for the ads SDK's internal rewarded-video listener interface gj0.
package com.google.ads;
public interface gj0 {
    void A4();
    void B4();
    void I0(xi0 data);
    void b0();
    void b3(int i);
    void b4();
    void m6();
    void onRewardedVideoCompleted();
}
