// Stand-in for the ads SDK's internal ad component qu0: an my0 whose S0 gives the view tracker.
package com.google.ads;
public abstract class qu0 implements my0 {
    public a53<hk1> S0;
}
