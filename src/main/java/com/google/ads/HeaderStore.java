/*
 * Keeps a mutable header map and lazily publishes a read-only copy of it.
 */
package com.google.ads;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class HeaderStore {
    public final Map<String, String> entries = new HashMap<>();
    public Map<String, String> snapshot;

    public final synchronized Map<String, String> getSnapshot() {
        // The copy is made on the first call only; later changes to entries never reach the cached
        // snapshot.
        if (snapshot == null) {
            snapshot = Collections.unmodifiableMap(new HashMap<>(entries));
        }
        return snapshot;
    }
}
