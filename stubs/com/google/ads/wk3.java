// Stand-in for the ads SDK's internal remote call base wk3: the three ways a subclass gets its result.
package com.google.ads;
public abstract class wk3 {
    public abstract Object A758();
    public abstract Object B61D(yl3 client);
    public abstract Object D5D0();
}
