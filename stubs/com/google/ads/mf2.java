// Stand-in for the ads SDK's internal ad configuration type mf2.
package com.google.ads;
public class mf2 {
    public String A4B8;
}
