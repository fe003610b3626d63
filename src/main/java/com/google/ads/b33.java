/*
 * Stores unknown fields for k03 messages in c33 objects, both attaching a field set to a message
 * and fetching it back from the message. It also creates new sets and records length-delimited
 * entries.
 */
package com.google.ads;

public final class b33 extends a33 {
    @Override
    public final void A4B8(Object message, Object fields) {
        c33 unknownFields = (c33) fields;
        ((k03) message).zziqk = unknownFields;
    }

    @Override
    public final void B61D(Object fields, int fieldNumber, cz2 value) {
        // Tag for a length-delimited field.
        ((c33) fields).D5C9(fieldNumber << 3 | 2, value);
    }

    @Override
    public final Object D5C9() {
        return c33.D5D0();
    }

    @Override
    public final Object D5D0(Object message) {
        k03 target = (k03) message;
        c33 fields = target.zziqk;
        // A message that still holds the shared c33.A4B8 instance gets its own new set, stored
        // back on the message, so this method never returns the shared instance.
        if (fields == c33.A4B8) {
            fields = c33.D5D0();
            target.zziqk = fields;
        }
        return fields;
    }

    @Override
    public final boolean F088(sz2 message) {
        return false;
    }
}
