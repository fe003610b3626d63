// Stand-in for the image loader's Options passed to encoders.
package com.google.ads;
public class Options {
}
