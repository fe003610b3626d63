// Stand-in for the ads SDK's internal interface rn.
package com.google.ads;
public interface rn {
}
