// Stand-in for the ads SDK's internal work-tag row gf: a tag B61D and a work spec id F088.
package com.google.ads;
public class gf {
    public String B61D;
    public String F088;
}
