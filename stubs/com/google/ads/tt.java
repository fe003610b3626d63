// Stand-in for the ads SDK's internal type tt, the argument of wt.Y0.
package com.google.ads;
public class tt {
}
