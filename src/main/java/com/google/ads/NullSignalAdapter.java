/*
 * A SignalAdapter with no members; its constructor takes an owner and keeps no state.
 */
package com.google.ads;

public final class NullSignalAdapter implements SignalAdapter {
    public NullSignalAdapter(SignalOwner owner) {
    }
}
