// Stand-in for the ads SDK's AsyncResult: a result that arrives later.
package com.google.ads;
public interface AsyncResult<T> {
}
