// Stand-in for the ads SDK's internal unknown-field handler base a33.
package com.google.ads;
public abstract class a33 {
    public abstract void A4B8(Object message, Object fields);
    public abstract void B61D(Object fields, int fieldNumber, cz2 value);
    public abstract Object D5C9();
    public abstract Object D5D0(Object message);
    public abstract boolean F088(sz2 message);
}
