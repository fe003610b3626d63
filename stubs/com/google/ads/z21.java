// Stand-in for the ads SDK's internal owner z21, whose F088 listener is told through J().
package com.google.ads;
public class z21 {
    public interface Listener {
        void J();
    }
    public Listener F088;
}
