/*
 * Glide encoder that writes a GIF resource's source bytes to a file, reporting SOURCE as its
 * strategy.
 */
package com.google.ads;

import java.io.File;
import java.io.IOException;

public class ByteBufferFileEncoder implements Encoder {
    @Override
    public EncodeStrategy getEncodeStrategy(Options options) {
        return EncodeStrategy.SOURCE;
    }

    @Override
    public boolean writeToFile(Object resource, File file, Options options) {
        GifDrawable gifDrawable = (GifDrawable) ((Resource) resource).get();

        try {
            // The write uses a read-only duplicate, so its position and limit are independent of
            // the frame loader's buffer. An IOException makes the method return false.
            ByteBufferUtil.writeBuffer(gifDrawable.state.frameLoader.buffer.getBuffer().asReadOnlyBuffer(), file);

            return true;
        } catch (IOException unused) {
            return false;
        }
    }
}
