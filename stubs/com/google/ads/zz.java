// Stand-in for the ads SDK's internal access marker zz.
package com.google.ads;
public class zz {
}
