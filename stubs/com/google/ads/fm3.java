// Stand-in for the ads SDK's internal settings manager interface fm3.
package com.google.ads;
public interface fm3 {
}
