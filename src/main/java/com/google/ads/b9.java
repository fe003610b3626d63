/*
 * Mutable layout-state record with public fields and no accessors. toString prints F088 as
 * mAvailable, A758 as mCurrentPosition, D5D0 as mItemDirection, D5C9 as mLayoutDirection, and A4B8
 * and F963 as the start and end lines. It leaves out a, b and B61D.
 */
package com.google.ads;

public class b9 {
    public int A758;
    public int D5C9;
    public int D5D0;
    public int F088;
    public boolean a;
    public boolean b;
    public boolean B61D = true;
    public int A4B8 = 0;
    public int F963 = 0;

    @Override
    public String toString() {
        return bg.D5D0("LayoutState{mAvailable=").append(this.F088).append(", mCurrentPosition=").append(this.A758)
                .append(", mItemDirection=").append(this.D5D0).append(", mLayoutDirection=").append(this.D5C9)
                .append(", mStartLine=").append(this.A4B8).append(", mEndLine=").append(this.F963).append('}').toString();
    }
}
