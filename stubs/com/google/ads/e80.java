// Stand-in for the ads SDK's internal event listener interface e80.
package com.google.ads;
public interface e80 {
    void n(String event, String params);
}
