// Stand-in for the ads SDK's internal ad loader base hl3: load calls and loader state.
package com.google.ads;
import com.google.android.gms.internal.ads.zzvl;
public abstract class hl3 {
    public abstract void G2(zzvl request, int count);
    public abstract void l1(zzvl request);
    public abstract boolean q();
    public abstract String T();
    public abstract String B61D();
}
