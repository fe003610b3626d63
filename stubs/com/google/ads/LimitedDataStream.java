// Stand-in for the ads SDK's LimitedDataStream: a data stream made of a head stream of the given length and a tail stream.
package com.google.ads;
public class LimitedDataStream implements DataStream {
    public final DataStream head;
    public final int length;
    public final DataStream tail;
    public LimitedDataStream(DataStream head, int length, DataStream tail) {
        this.head = head;
        this.length = length;
        this.tail = tail;
    }
}
