/*
 * StreamOpener that combines a fixed byte array with another opener. Each openStream call opens
 * the underlying stream and wraps it, together with a stream over the array, in a
 * LimitedDataStream bounded by the array's length.
 */
package com.google.ads;

public final class ByteDataSource implements StreamOpener {
    public final byte[] data;
    public final StreamOpener source;

    public ByteDataSource(StreamOpener streamOpener, byte[] bArr) {
        this.source = streamOpener;
        this.data = bArr;
    }

    @Override
    public final DataStream openStream() {
        StreamOpener streamOpener = this.source;
        byte[] bArr = this.data;
        DataStream openStream = streamOpener.openStream();
        ByteArrayStream byteArrayStream = new ByteArrayStream(bArr);
        return new LimitedDataStream(byteArrayStream, bArr.length, openStream);
    }
}
