// Stand-in for the ads SDK's internal callback base i70: Y2 receives a result.
package com.google.ads;
public abstract class i70 {
    public abstract void Y2(p70 result);
}
