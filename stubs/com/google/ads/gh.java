// Stand-in for the ads SDK's internal decode options type gh.
package com.google.ads;
public class gh {
}
