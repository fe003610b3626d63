/*
 * Returns a new array holding the given bytes from offset up to offset plus length.
 */
package com.google.ads;

import java.util.Arrays;

public final class ByteArrayCopier implements ByteArraySlicer {
  public ByteArrayCopier(ByteBufferSource source) {
  }

  @Override
  public final byte[] slice(byte[] bytes, int offset, int length) {
    return Arrays.copyOfRange(bytes, offset, length + offset);
  }
}
