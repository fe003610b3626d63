// Stand-in for the ads SDK's internal executor type tr0.
package com.google.ads;
public class tr0 {
}
