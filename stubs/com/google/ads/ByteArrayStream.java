// Stand-in for the ads SDK's ByteArrayStream: a data stream over a byte array.
package com.google.ads;
public class ByteArrayStream implements DataStream {
    public final byte[] data;
    public ByteArrayStream(byte[] data) {
        this.data = data;
    }
}
