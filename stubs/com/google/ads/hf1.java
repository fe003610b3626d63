// Stand-in for the ads SDK's internal enum hf1: A758 returns the constant for a code, or null.
package com.google.ads;
public enum hf1 {
    ;
    public static hf1 A758(int code) {
        return null;
    }
}
