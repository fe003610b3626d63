// Stand-in for the ads SDK's internal object wrapper e10: wraps a T to pass it to a remote call.
package com.google.ads;
public class e10<T> {
    public e10(T value) {
    }
}
