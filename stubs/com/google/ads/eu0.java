// Stand-in for the ads SDK's internal component eu0, a ht0 with a provider g.
package com.google.ads;
public class eu0 implements ht0 {
    public a53<Object> g;
}
