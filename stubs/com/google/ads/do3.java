// Stand-in for the ads SDK's internal client do3: b is its service, EA0EBA an inner remote call.
package com.google.ads;
public class do3 {
    public Service b;
    public static class Service {
        public void v6(String name, String value, boolean persist, ip3 callback) {
        }
    }
    public abstract class EA0EBA {
        public EA0EBA(boolean flag) {
        }
        public abstract void F088();
        public abstract void B61D();
    }
}
