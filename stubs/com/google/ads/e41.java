// Stand-in for the ads SDK's internal event type e41, given to mv1.
package com.google.ads;
public class e41 {
}
