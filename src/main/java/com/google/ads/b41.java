package com.google.ads;

/**
 * Callback interface of six hooks, one taking an item and two strings.
 */
public interface b41 {
    void B();

    void C(xi0 item, String str, String str2);

    void H();

    void b0();

    void onRewardedVideoCompleted();

    void y();
}
