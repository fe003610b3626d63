// Stand-in for the ads SDK's internal client type iw0.
package com.google.ads;
public class iw0 {
}
