// Stand-in for the ads SDK's EXIF reader: no parsing here, so getAttribute finds no tag.
package com.google.ads;
import java.io.InputStream;
import java.nio.ByteOrder;
public class ExifReader {
    public ByteOrder byteOrder;
    public ExifReader(InputStream in) {
    }
    public TagAttribute getAttribute(String tag) {
        return null;
    }
    public static class TagAttribute {
        public int getIntValue(ByteOrder byteOrder) {
            return 0;
        }
    }
}
