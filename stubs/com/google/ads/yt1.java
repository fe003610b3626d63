// Stand-in for the ads SDK's internal registry type yt1: gives the wt1 entry for a key and its JSON.
package com.google.ads;
import org.json.JSONObject;
public interface yt1<A, B> {
    wt1<A, B> B61D(String key, JSONObject json);
}
