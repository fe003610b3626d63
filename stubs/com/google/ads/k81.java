// Stand-in for the ads SDK's internal log message k81: a k03 message with its Builder.
package com.google.ads;
public class k81 extends k03 {
    public static final k81 zzej = new k81();
    public Builder l() {
        return new Builder();
    }
    public static void p(k81 message, String packageName) {
    }
    public static void q(k81 message, String stackTrace) {
    }
    public static void r(k81 message, String exceptionName) {
    }
    public static void s(k81 message, String text) {
    }
    public byte[] D5D0() {
        return null;
    }
    public static class Builder {
        public k81 A758;
        public boolean D5D0;
        public void f() {
        }
        public void g(long time) {
        }
        public k03 c() {
            return A758;
        }
    }
}
