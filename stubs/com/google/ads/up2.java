// Stand-in for the ads SDK's internal type up2.
package com.google.ads;
public class up2 {
}
