// Stand-in for the ads SDK's internal component c01, built from an ad response and two listener sets.
package com.google.ads;
public class c01 {
    public c01(ue2 response, t41 adListeners, v51 listeners) {
    }
}
