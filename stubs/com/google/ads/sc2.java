// Stand-in for the ads SDK's internal interface sc2, implemented by ie2.
package com.google.ads;
public interface sc2 {
}
