// Stand-in for the ads SDK's internal media content listener interface c70.
package com.google.ads;
public interface c70 {
    void P5();
}
