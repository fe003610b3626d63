// Stand-in for the ads SDK's internal video listener set d81.
package com.google.ads;
public class d81 {
}
