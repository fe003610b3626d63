// Stand-in for the ads SDK's AdResult: the result of an ad load.
package com.google.ads;
public class AdResult {
}
