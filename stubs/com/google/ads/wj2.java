// Stand-in for the ads SDK's internal type wj2.
package com.google.ads;
public class wj2 {
}
