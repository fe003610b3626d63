/*
 * Holds an entry made of a key, an optional etag, four long time values and a list of tj3 headers.
 * F088 reads an entry from a jn0 through kj0 helpers in a fixed field order, and B61D writes the
 * same fields in the same order, so the two methods must change together. The second constructor
 * copies these values from a zb3, building the headers from its map when it has no list.
 */
package com.google.ads;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class tk0 {
    public final String A758;
    public final long responseDate;
    public final long ttl;
    public final String key;
    public final List<tj3> a;
    public final long entryTtl;
    public final long softTtl;
    /**
     * B61D starts at 0; no constructor here assigns it.
     */
    public long B61D;

    public tk0(String key, String etag, long responseDate, long ttl, long softTtl, long entryTtl, List<tj3> headers) {
        this.key = key;
        // An empty etag is stored as null, and B61D writes a null etag back as "", so both forms
        // round-trip to the same stored value.
        this.A758 = "".equals(etag) ? null : etag;
        this.responseDate = responseDate;
        this.ttl = ttl;
        this.softTtl = softTtl;
        this.entryTtl = entryTtl;
        this.a = headers;
    }

    public static tk0 F088(jn0 input) throws IOException {
        // Every stored entry starts with this marker.
        if (kj0.d(input) != 538247942) {
            // A stream that does not start with the marker fails with an IOException before any
            // other field is read.
            throw new IOException();
        }
        String key = kj0.D5D0(input);
        String etag = kj0.D5D0(input);
        long responseDate = kj0.f(input);
        long ttl = kj0.f(input);
        long softTtl = kj0.f(input);
        long entryTtl = kj0.f(input);
        int headerCount = kj0.d(input);
        // A negative count is rejected with an IOException whose message is built from the count.
        if (headerCount < 0) {
            throw new IOException(bg.F963(31, "readHeaderList size=", headerCount));
        }
        // When there are zero headers, the immutable empty list is used; the loop then adds
        // nothing, so that list is never modified.
        List headers = headerCount == 0 ? Collections.emptyList() : new ArrayList();
        for (int i = 0; i < headerCount; i++) {
            // Names and values are interned so that repeated header strings share one instance.
            String name = kj0.D5D0(input).intern();
            String value = kj0.D5D0(input).intern();
            headers.add(new tj3(name, value));
        }
        return new tk0(key, etag, responseDate, ttl, softTtl, entryTtl, headers);
    }

    /**
     * Returns true after writing every field and flushing. If any write throws an IOException, it
     * returns false and passes the error text to zd0.F088.
     */
    public final boolean B61D(OutputStream outputStream) {
        try {
            kj0.D5C9(outputStream, 538247942);
            kj0.F963(outputStream, this.key);
            String etag = this.A758;
            if (etag == null) {
                etag = "";
            }
            kj0.F963(outputStream, etag);
            kj0.A4B8(outputStream, this.responseDate);
            kj0.A4B8(outputStream, this.ttl);
            kj0.A4B8(outputStream, this.softTtl);
            kj0.A4B8(outputStream, this.entryTtl);
            List<tj3> list = this.a;
            // A null header list is written as a count of 0, which F088 reads back as an empty
            // list.
            if (list != null) {
                kj0.D5C9(outputStream, list.size());
                for (tj3 header : list) {
                    kj0.F963(outputStream, header.name);
                    kj0.F963(outputStream, header.value);
                }
            } else {
                kj0.D5C9(outputStream, 0);
            }
            outputStream.flush();
            return true;
        } catch (IOException e) {
            zd0.F088("", e.toString());
            return false;
        }
    }

    public tk0(String key, zb3 response) {
        List headers;
        String etag = response.F088;
        long responseDate = response.A758;
        long ttl = response.D5D0;
        long softTtl = response.D5C9;
        long entryTtl = response.A4B8;
        List<tj3> list = response.a;
        // A non-null header list is used as it is; otherwise each map entry becomes one tj3, in
        // the map's iteration order.
        if (list != null) {
            headers = list;
        } else {
            Map<String, String> map = response.F963;
            headers = new ArrayList(map.size());
            for (Map.Entry<String, String> entry : map.entrySet()) {
                headers.add(new tj3(entry.getKey(), entry.getValue()));
            }
        }
        this.key = key;
        this.A758 = "".equals(etag) ? null : etag;
        this.responseDate = responseDate;
        this.ttl = ttl;
        this.softTtl = softTtl;
        this.entryTtl = entryTtl;
        this.a = headers;
    }
}
