/*
 * Callback interface, built on IInterface, through which changes in ad playback and audio state
 * are reported.
 */
package com.google.ads;

import android.os.IInterface;

public interface AdEventListener extends IInterface {
    void onAdCompleted();

    void onAdDismissed();

    void onAudioMuted(boolean muted);

    void onAdReady();

    void onAdShown();
}
