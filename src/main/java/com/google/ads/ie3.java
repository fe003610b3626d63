/*
 * Parses a configuration record from a yd3 buffer into one byte array of NAL units, each preceded
 * by the xd3.B61D prefix, and keeps the NAL length field size. B61D reads the arrays twice from
 * the same start position: first to total the output size, then to copy. Reads past the end of the
 * buffer surface as zzhw.
 */
package com.google.ads;

import com.google.android.gms.internal.ads.zzhw;

import java.util.Collections;
import java.util.List;

public final class ie3 {

    /**
     * A single-element list holding the concatenated units, or null when the record held no units.
     */
    public final List<byte[]> nalUnits;
    /**
     * Always from 1 to 4, because it comes from two bits plus one.
     */
    public final int nalLengthSize;

    public ie3(List<byte[]> nalUnits, int nalLengthSize) {
        this.nalUnits = nalUnits;
        this.nalLengthSize = nalLengthSize;
    }

    public static ie3 B61D(yd3 data) throws zzhw {
        try {
            data.b(21);
            // Only the low two bits count; for example, a byte of 0xFF gives 3 here and
            // nalLengthSize 4.
            int lengthSizeMinusOne = data.D5D0() & 3;
            int numberOfArrays = data.D5D0();
            int csdLength = 0;
            // The second pass rewinds to this position with a(...), so both passes walk the same
            // arrays.
            int csdStartPosition = data.F088;
            // First pass: measure the size of the output buffer.
            for (int i = 0; i < numberOfArrays; i++) {
                data.b(1);
                int numberOfNalUnits = data.D5C9();
                for (int j = 0; j < numberOfNalUnits; j++) {
                    int nalUnitLength = data.D5C9();
                    // Each unit takes four prefix bytes plus its payload; for example, units of 10
                    // and 20 bytes give csdLength 38.
                    csdLength += 4 + nalUnitLength;
                    data.b(nalUnitLength);
                }
            }
            data.a(csdStartPosition);
            byte[] buffer = new byte[csdLength];
            int bufferPosition = 0;
            // Second pass: copy each NAL unit behind its prefix.
            for (int i = 0; i < numberOfArrays; i++) {
                data.b(1);
                int numberOfNalUnits = data.D5C9();
                for (int j = 0; j < numberOfNalUnits; j++) {
                    int nalUnitLength = data.D5C9();
                    System.arraycopy(xd3.B61D, 0, buffer, bufferPosition, xd3.B61D.length);
                    bufferPosition += xd3.B61D.length;
                    // Copies straight from the backing array at the current read position, so the
                    // skip with b(...) must come after the copy.
                    System.arraycopy(
                            data.B61D,
                            data.F088,
                            buffer,
                            bufferPosition,
                            nalUnitLength);
                    bufferPosition += nalUnitLength;
                    data.b(nalUnitLength);
                }
            }
            // A record with no units yields null instead of an empty list.
            List<byte[]> initializationData = csdLength == 0 ? null
                    : Collections.singletonList(buffer);
            return new ie3(initializationData, lengthSizeMinusOne + 1);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new zzhw("Error parsing HEVC config", e);
        }
    }

}
