// Stand-in for the ads SDK's internal base class wr3 of sv3.
package com.google.ads;
public class wr3 {
}
