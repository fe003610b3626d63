// Stand-in for the ads SDK's internal type gh2, created by ih2.
package com.google.ads;
public class gh2 {
}
