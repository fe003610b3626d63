// Stand-in for the ads SDK's internal listener interface wt.
package com.google.ads;
public interface wt {
    void f7();
    void Y0(tt tt);
    void z0();
    void onResume();
    void onPause();
}
