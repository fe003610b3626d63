package com.google.ads;

import java.util.Collections;
import java.util.List;

public interface tk<Model, Data> {

    public static class EA0EBA<Data> {
        public final List<eh> F088;
        public final eh B61D;
        public final oh<Data> A758;

        public EA0EBA(eh sourceKey, oh<Data> fetcher) {
            List<eh> alternateKeys = Collections.emptyList();
            h0.h(sourceKey, "Argument must not be null");
            this.B61D = sourceKey;
            h0.h(alternateKeys, "Argument must not be null");
            this.F088 = alternateKeys;
            h0.h(fetcher, "Argument must not be null");
            this.A758 = fetcher;
        }
    }

    EA0EBA<Data> B61D(Model model, int width, int height, gh options);

    boolean F088(Model model);
}
