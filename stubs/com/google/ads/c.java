// Stand-in for the library's internal linked map c: entries CC82EE, a lookup B61D, put-if-absent b and remove c.
package com.google.ads;
public class c<K, V> {
    public static class CC82EE<K, V> {
        public final V A758;
        public CC82EE(K key, V value) {
            this.A758 = value;
        }
    }
    public CC82EE<K, V> B61D(K key) {
        return null;
    }
    public CC82EE<K, V> A4B8(K key, V value) {
        return new CC82EE<>(key, value);
    }
    public V b(K key, V value) {
        return null;
    }
    public V c(K key) {
        return null;
    }
}
