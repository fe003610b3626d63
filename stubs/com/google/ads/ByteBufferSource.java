// Stand-in for the ads SDK's ByteBufferSource: the source a byte array copier is made from.
package com.google.ads;
public class ByteBufferSource {
}
