// Stand-in for the ads SDK's internal loader cl1: makes a zf2 for a key and its JSON.
package com.google.ads;
import org.json.JSONObject;
public interface cl1 {
    zf2 B61D(String key, JSONObject json);
}
