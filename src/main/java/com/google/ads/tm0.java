/*
 * Writes a byte body as a "params" JSON object containing either the Base64 text or, for large
 * bodies, a digest from om0.b, followed by the raw length.
 */
package com.google.ads;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;

public final class tm0 implements vm0 {
    public final byte[] body;

    public tm0(byte[] body) {
        this.body = body;
    }

    @Override
    public final void B61D(JsonWriter jsonWriter) throws IOException {
        byte[] body = this.body;
        jsonWriter.name("params").beginObject();
        int length = body.length;
        String encoded = Base64.encodeToString(body, 0);
        // Large bodies are written as a digest instead of the full content.
        if (length < 10000) {
            jsonWriter.name("body").value(encoded);
        } else {
            String digest = om0.b(encoded);
            if (digest != null) {
                jsonWriter.name("bodydigest").value(digest);
            }
        }
        // bodylength is always the raw byte count, not the length of the Base64 text.
        jsonWriter.name("bodylength").value(length);
        jsonWriter.endObject();
    }
}
