// Stand-in for the ads SDK's internal binder stub base h73.
package com.google.ads;
public abstract class h73 {
    public h73(String descriptor) {
    }
}
