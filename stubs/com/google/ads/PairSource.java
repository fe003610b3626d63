// Stand-in for the ads SDK's PairSource: supplies a first and a second value.
package com.google.ads;
public interface PairSource {
    Object first();
    Object second();
}
