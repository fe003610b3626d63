// Stand-in for the ads SDK's StringBackedMap: a value kept as a map that is parsed from a string.
package com.google.ads;
import java.util.HashMap;
public abstract class StringBackedMap<K, V> {
    public static HashMap<Object, Object> parseMap(String serialized) {
        return null;
    }
    public abstract HashMap<K, V> toMap();
}
