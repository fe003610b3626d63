// Stand-in for the library's internal array helpers a0: an array size and a binary search over sorted longs.
package com.google.ads;
public class a0 {
    public static int A4B8(int need) {
        return need;
    }
    public static int F088(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
