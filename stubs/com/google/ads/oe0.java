// Stand-in for the ads SDK's internal callback interface oe0: reports an error message through o.
package com.google.ads;
public interface oe0 {
    void o(String errorMessage);
}
