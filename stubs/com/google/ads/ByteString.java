// Stand-in for the protobuf runtime's ByteString: immutable bytes, copyFrom makes one from an array range.
package com.google.ads;
public class ByteString {
    public static ByteString copyFrom(byte[] bytes, int offset, int size) {
        // Ignores its arguments; protobuf's copyFrom copies the bytes.
        return new ByteString();
    }
}
