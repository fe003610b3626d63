// Stand-in for the ads SDK's internal poolable element type rj, the bound of ij's pool.
package com.google.ads;
public interface rj {
}
