// Stand-in for the ads SDK's internal signal source type s11.
package com.google.ads;
public class s11 {
}
