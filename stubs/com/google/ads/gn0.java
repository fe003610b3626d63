// Stand-in for the ads SDK's internal type gn0: holds a flag A758 and takes it back through B61D.
package com.google.ads;
public class gn0 {
    public boolean A758;
    public void B61D(boolean value) {
    }
}
