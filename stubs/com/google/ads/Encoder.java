// Stand-in for the image loader's Encoder: writes a resource to a file and names its encode strategy.
package com.google.ads;
import java.io.File;
public interface Encoder {
    EncodeStrategy getEncodeStrategy(Options options);
    boolean writeToFile(Object resource, File file, Options options);
}
