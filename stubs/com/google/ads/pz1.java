// Stand-in for the ads SDK's internal type pz1, made by the provider sz1.
package com.google.ads;
public class pz1 {
    public pz1(cl1 loader) {
    }
}
