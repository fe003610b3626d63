// Stand-in for the library's internal owner type m7.
package com.google.ads;
public interface m7 {
}
