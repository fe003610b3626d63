/*
 * Caches one wt1 entry per key, pairing a zf2 from the cl1 loader with a fresh sv1. The method is
 * synchronized, so concurrent callers asking for the same key get the same entry and the loader is
 * called once for it.
 */
package com.google.ads;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.concurrent.GuardedBy;

import org.json.JSONObject;

public final class sx1 implements yt1<zf2, sv1> {
    @GuardedBy("this")
    public final Map<String, wt1<zf2, sv1>> B61D = new HashMap<>();
    public final cl1 loader;

    public sx1(cl1 loader) {
        this.loader = loader;
    }

    @Override
    public final synchronized wt1<zf2, sv1> B61D(String key, JSONObject json) {
        wt1<zf2, sv1> entry = this.B61D.get(key);
        if (entry == null) {
            // The JSON is used only on the first request for a key; later calls with other JSON
            // get the cached entry. If the loader throws, nothing is stored, and the next call
            // tries again.
            zf2 instance = this.loader.B61D(key, json);
            entry = new wt1<>(instance, new sv1(), key);
            this.B61D.put(key, entry);
        }
        return entry;
    }
}
