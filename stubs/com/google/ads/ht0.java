// Stand-in for the ads SDK's internal component type ht0.
package com.google.ads;
public interface ht0 {
}
