// Stand-in for the ads SDK's PairListener: told of a value pair.
package com.google.ads;
public interface PairListener {
    void onPair(ValuePair pair);
}
