// Stand-in for the ads SDK's ByteArraySlicer: returns a slice of a byte array.
package com.google.ads;
public interface ByteArraySlicer {
    byte[] slice(byte[] bytes, int offset, int length);
}
