// Stand-in for the ads SDK's internal request counter km0: the next id B61D and the last id F088.
package com.google.ads;
import java.math.BigInteger;
public class km0 {
    public BigInteger B61D;
    public String F088;
}
