// Stand-in for the ads SDK's internal type cn1.
package com.google.ads;
public class cn1 {
}
