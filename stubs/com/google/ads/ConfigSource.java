// Stand-in for the ads SDK's ConfigSource: a map of config values.
package com.google.ads;
import java.util.HashMap;
import java.util.Map;
public class ConfigSource {
    public Map<String, String> values = new HashMap<>();
}
