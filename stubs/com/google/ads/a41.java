// Stand-in for the ads SDK's internal click listener set a41.
package com.google.ads;
public class a41 {
}
