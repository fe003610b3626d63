// Stand-in for the ads SDK's ad request (sr) and its builder (sr.EA0EBA), under their obfuscated names.
package com.google.ads;

public class sr {

    public sr(EA0EBA builder) {
    }

    public static class EA0EBA {
    }
}
