// Stand-in for the ads SDK's SettableResult: an AsyncResult whose value is set by set().
package com.google.ads;
public class SettableResult<T> implements AsyncResult<T> {
    public void set(T value) {
    }
}
