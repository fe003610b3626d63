// Stand-in for the ads SDK's LoadedResult: the result of a load.
package com.google.ads;
public class LoadedResult {
}
