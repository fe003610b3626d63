// Stand-in for the ads SDK's internal listener set w71, built from a set of listener entries.
package com.google.ads;
import java.util.Set;
public class w71 {
    public w71(Set<ma1<a81>> listeners) {
    }
}
