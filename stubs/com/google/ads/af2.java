// Stand-in for the ads SDK's internal targeting type af2, held by ue2.
package com.google.ads;
public class af2 {
    public Object F088;
    public Object B61D;
}
