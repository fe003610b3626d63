// Stand-in for the ads SDK's internal interface pj2.
package com.google.ads;
public interface pj2 {
}
