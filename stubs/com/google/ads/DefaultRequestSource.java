// Stand-in for the ads SDK's DefaultRequestSource: a RequestSource with a config holding info and options.
package com.google.ads;
public class DefaultRequestSource implements RequestSource {
    public static class Config {
        public Object info;
        public Object options;
    }
    public Config config;
}
