// Stand-in for the image loader's GifDrawable: its state's frame loader holds the GIF's byte buffer.
package com.google.ads;
import java.nio.ByteBuffer;
public class GifDrawable {
    public GifState state;
    public static class GifState {
        public FrameLoader frameLoader;
    }
    public static class FrameLoader {
        public FrameBuffer buffer;
    }
    public static class FrameBuffer {
        public ByteBuffer data;
        public ByteBuffer getBuffer() {
            return data;
        }
    }
}
