// Stand-in for the ads SDK's internal type u13.
package com.google.ads;
public class u13 {
}
