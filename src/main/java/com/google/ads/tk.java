/*
 * Interface that turns a model into a loadable result: F088 tests whether a model is accepted, and
 * B61D builds an EA0EBA for a model, a width, a height and options.
 */
package com.google.ads;

import java.util.Collections;
import java.util.List;

public interface tk<Model, Data> {

    public static class EA0EBA<Data> {
        public final List<eh> alternateKeys;
        public final eh sourceKey;
        public final oh<Data> fetcher;

        public EA0EBA(eh sourceKey, oh<Data> fetcher) {
            // This constructor always sets the alternate keys to an empty list.
            List<eh> alternateKeys = Collections.emptyList();
            // Each argument is checked with h0.h before it is stored.
            h0.h(sourceKey, "Argument must not be null");
            this.sourceKey = sourceKey;
            h0.h(alternateKeys, "Argument must not be null");
            this.alternateKeys = alternateKeys;
            h0.h(fetcher, "Argument must not be null");
            this.fetcher = fetcher;
        }
    }

    EA0EBA<Data> B61D(Model model, int width, int height, gh options);

    boolean F088(Model model);
}
