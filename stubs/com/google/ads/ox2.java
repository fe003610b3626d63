// Stand-in for the ads SDK's internal enum ox2 (three constants, switched on by qx2).
package com.google.ads;
public enum ox2 {
    A, B, C
}
