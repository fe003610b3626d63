// Stand-in for the ads SDK's internal value source z40: typed look-ups by key with a default.
package com.google.ads;
public interface z40 {
    Double D5D0(String key, double defaultValue);
    String F088(String key, String defaultValue);
    Long B61D(String key, long defaultValue);
    Boolean A758(String key, boolean defaultValue);
}
