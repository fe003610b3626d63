// Stand-in for the ads SDK's internal type pj1: built from a c51 and a ue2.
package com.google.ads;
public class pj1 {
    public pj1(c51 listeners, ue2 response) {
    }
}
