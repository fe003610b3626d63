// Stand-in for the ads SDK's internal connection type g.
package com.google.ads;
public class g {
}
