// Stand-in for the image loader's ByteBufferUtil: writeBuffer writes a buffer's remaining bytes to a file.
package com.google.ads;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
public final class ByteBufferUtil {
    public static void writeBuffer(ByteBuffer buffer, File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes from the current position; the library's version rewinds to zero first.
            out.getChannel().write(buffer);
        }
    }
}
