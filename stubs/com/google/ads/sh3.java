// Stand-in for the ads SDK's internal type sh3.
package com.google.ads;
public class sh3 {
}
