// Stand-in for the ads SDK's internal task wp3: a pp3 with the flag D5D0.
package com.google.ads;
public class wp3<TResult> extends pp3<TResult> {
    public boolean D5D0;
}
