// Stand-in for the ads SDK's LoadResult: the result of a load.
package com.google.ads;
public class LoadResult {
}
