// Stand-in for the ads SDK's internal reward listener set ab1.
package com.google.ads;
public class ab1 {
}
