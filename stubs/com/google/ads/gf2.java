// Stand-in for the ads SDK's internal type gf2, held by if2.
package com.google.ads;
public class gf2 {
    public Object F088;
}
