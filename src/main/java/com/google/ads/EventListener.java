/*
 * Callbacks for a start, text messages, key/value pairs, warnings and a stop.
 */
package com.google.ads;

public interface EventListener {
    void onStart();

    void onMessage(String message);

    void onPair(String key, String value);

    void onStop();

    void onWarning(String warning);
}
