// Stand-in for the ads SDK's internal type i61.
package com.google.ads;
public class i61 {
}
