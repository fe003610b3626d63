// Stand-in for the ads SDK's internal result type p70.
package com.google.ads;
public class p70 {
}
