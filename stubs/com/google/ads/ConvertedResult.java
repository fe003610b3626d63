// Stand-in for the ads SDK's ConvertedResult, returned by ResultConverter.convert.
package com.google.ads;
public interface ConvertedResult {
}
