// Stand-in for the ads SDK's internal local settings manager u10.
package com.google.ads;
public class u10 {
}
