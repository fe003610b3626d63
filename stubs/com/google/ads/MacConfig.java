// Stand-in for the ads SDK's MacConfig: the algorithm and key a Mac is made with.
package com.google.ads;
import java.security.Key;
public class MacConfig {
    public String algorithm;
    public Key key;
}
