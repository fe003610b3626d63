// Stand-in for the ads SDK's internal settings type n00.
package com.google.ads;
public class n00 {
}
