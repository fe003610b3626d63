// Stand-in for the ads SDK's InfoReader: read() gives the code of the info it wraps.
package com.google.ads;
public class InfoReader {
    public static class Result {
        public int code;
    }
    public InfoReader(Object info) {
    }
    public Result read() {
        return new Result();
    }
}
