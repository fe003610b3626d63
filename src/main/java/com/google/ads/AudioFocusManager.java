/*
 * Keeps audio focus in step with playback. Focus is wanted only while playing, not paused, and at
 * a volume above zero. updateFocus requests or abandons focus to match that state and notifies the
 * listener after each request or abandon attempt. System focus changes arrive through
 * onAudioFocusChange, which sets hasFocus directly and also notifies the listener.
 */
package com.google.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;

@TargetApi(14)
public final class AudioFocusManager implements AudioManager.OnAudioFocusChangeListener {
    public final AudioManager audioManager;
    public boolean hasFocus;
    public final FocusListener listener;
    public boolean paused;
    public boolean playing;
    /**
     * Starts at full volume, so the volume check alone never blocks focus until the volume is
     * lowered.
     */
    public float volume = 1.0f;

    public AudioFocusManager(Context context, FocusListener focusListener) {
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.listener = focusListener;
    }

    public final void stop() {
        this.playing = false;
        updateFocus();
    }

    public final void updateFocus() {
        boolean z = true;

        // For example, playing=true, paused=false and volume=0.5 give play=1. A volume of 0 or
        // paused=true gives play=0.
        int play = (!this.playing || this.paused || this.volume <= 0.0f) ? 0 : 1;
        AudioManager audioManager;
        // When the wanted state and the held state already agree, the method returns without
        // notifying. Example: play=0 with no focus returns, and so does play=1 with focus held.
        if (play == 0 || this.hasFocus) {
            if (play == 0) {
                if (this.hasFocus) {
                    audioManager = this.audioManager;
                    if (audioManager != null && this.hasFocus) {
                        z = false;
                        // A failed abandon request leaves the focus held.
                        if (audioManager.abandonAudioFocus(this) == 0) {
                            this.hasFocus = true;
                        } else {
                            this.hasFocus = z;
                        }
                    }
                    this.listener.notifyChanged();
                    return;
                } else {
                    return;
                }
            }
            return;
        }
        audioManager = this.audioManager;
        if (audioManager != null && !this.hasFocus) {
            // Only a result of 1 marks focus as held. Any other result leaves hasFocus false,
            // although the listener is still notified.
            play = audioManager.requestAudioFocus(this, 3, 2);
            if (play != 1) {
                z = false;
            }
            this.hasFocus = z;
        }
        this.listener.notifyChanged();
    }

    @Override
    public final void onAudioFocusChange(int i) {
        // Any positive change code counts as holding focus, while zero or a negative loss code
        // clears it.
        this.hasFocus = i > 0;
        this.listener.notifyChanged();
    }
}
