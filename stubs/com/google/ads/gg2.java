// Stand-in for the ads SDK's internal request parameters type gg2.
package com.google.ads;
public class gg2 {
}
