/*
 * Glide header parser that only reports EXIF orientation. Both getType overloads always return
 * UNKNOWN. The ByteBuffer orientation path converts the buffer to a stream and reuses the stream
 * path.
 */
package com.google.ads;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExifOrientationParser implements ImageHeaderParser {
    @Override
    public ImageType getType(InputStream inputStream) {
        return ImageType.UNKNOWN;
    }

    @Override
    public ImageType getType(ByteBuffer byteBuffer) {
        return ImageType.UNKNOWN;
    }

    @Override
    public int getOrientation(ByteBuffer byteBuffer, ArrayPool arrayPool) {
        return getOrientation(com.bumptech.glide.util.ByteBufferUtil.toStream(byteBuffer), arrayPool);
    }

    @Override
    public int getOrientation(InputStream inputStream, ArrayPool arrayPool) {
        // The array pool is not used, and all header parsing is left to ExifReader.
        ExifReader exifReader = new ExifReader(inputStream);
        ExifReader.TagAttribute attribute = exifReader.getAttribute("Orientation");
        // The result defaults to 1 when the Orientation tag is missing or its value throws
        // NumberFormatException, so an image with no EXIF orientation reports 1.
        int i = 1;
        if (attribute != null) {
            try {
                i = attribute.getIntValue(exifReader.byteOrder);
            } catch (NumberFormatException unused) {
            }
        }
        // An orientation of 0 is reported as unknown (-1).
        i = i == 0 ? -1 : i;
        return i;
    }
}
