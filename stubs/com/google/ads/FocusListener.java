// Stand-in for the ads SDK's FocusListener: told when audio focus changes.
package com.google.ads;
public interface FocusListener {
    void notifyChanged();
}
