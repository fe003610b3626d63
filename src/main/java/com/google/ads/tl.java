/*
 * Decoder that wraps a ByteBuffer in an ImageDecoder source and hands it, with the requested size
 * and options, to its own pl. F088 accepts every buffer.
 */
package com.google.ads;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class tl implements ih {
    public final pl B61D = new pl();

    @Override
    public zi B61D(Object buffer, int width, int height, gh options) throws IOException {
        // ImageDecoder is available only from API 28, and input that is not a ByteBuffer makes the
        // cast throw.
        ImageDecoder.Source source = ImageDecoder.createSource((ByteBuffer) buffer);
        return B61D.B61D(source, width, height, options);
    }

    @Override
    public boolean F088(Object buffer, gh options) {
        return true;
    }
}
