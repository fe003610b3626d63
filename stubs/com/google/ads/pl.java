// Stand-in for the ads SDK's internal image decoder pl: decodes an ImageDecoder.Source.
package com.google.ads;
import android.graphics.ImageDecoder;
import java.io.IOException;
public class pl {
    public zi B61D(ImageDecoder.Source source, int width, int height, gh options) throws IOException {
        return null;
    }
}
