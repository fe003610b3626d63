// Stand-in for the ads SDK's internal callback interface rx: reports an error message through I.
package com.google.ads;
public interface rx<A, B> {
    void I(String errorMessage);
}
