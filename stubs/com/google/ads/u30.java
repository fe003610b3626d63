// Stand-in for the ads SDK's internal type u30.
package com.google.ads;
public class u30 {
}
