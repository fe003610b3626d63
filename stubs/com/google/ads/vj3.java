// Stand-in for the ads SDK's internal listener interface vj3.
package com.google.ads;
public interface vj3 {
    void g();
}
