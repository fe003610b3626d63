// Stand-in for the ads SDK's internal input type jn0 that kj0 reads cache entries from.
package com.google.ads;
public class jn0 {
}
