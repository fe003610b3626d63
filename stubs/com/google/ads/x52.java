// Stand-in for the ads SDK's internal bundle writer x52: applied to one object.
package com.google.ads;
public interface x52 {
    void B61D(Object obj);
}
