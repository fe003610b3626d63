/*
 * Gives each thread its own AES/GCM/NoPadding cipher, created on first get; lookup failure becomes
 * IllegalStateException.
 */
package com.google.ads;

import java.security.GeneralSecurityException;

public final class GcmCipherThreadLocal extends ThreadLocal {
  @Override
  public final Object initialValue() {
    try {
      return CryptoEngineFactory.cipher.getInstance("AES/GCM/NoPadding");
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}
