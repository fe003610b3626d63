// Stand-in for the ads SDK's ResultSource: the source of a load result.
package com.google.ads;
public class ResultSource {
}
