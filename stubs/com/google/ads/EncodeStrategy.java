// Stand-in for the image loader's EncodeStrategy.
package com.google.ads;
public enum EncodeStrategy {
    SOURCE
}
