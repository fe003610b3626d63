// Stand-in for the ads SDK's crypto engine factory: getInstance(algorithm) makes a JCE engine (cipher: a Cipher).
package com.google.ads;
import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.Mac;
public final class CryptoEngineFactory<T> {
    public interface Engine<T> {
        T getInstance(String algorithm) throws GeneralSecurityException;
    }
    public static final CryptoEngineFactory<Cipher> cipher = new CryptoEngineFactory<>(Cipher::getInstance);
    public static final CryptoEngineFactory<Mac> mac = new CryptoEngineFactory<>(Mac::getInstance);
    public final Engine<T> engine;
    public CryptoEngineFactory(Engine<T> engine) {
        this.engine = engine;
    }
    public T getInstance(String algorithm) throws GeneralSecurityException {
        return engine.getInstance(algorithm);
    }
}
