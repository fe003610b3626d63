// Stand-in for the ads SDK's internal boolean callback interface xs0.
package com.google.ads;
public interface xs0 {
    void B61D(boolean value);
}
