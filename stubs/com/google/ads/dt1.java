// Stand-in for the ads SDK's internal type dt1.
package com.google.ads;
public class dt1 {
}
