// Stand-in for the ads SDK's internal empty iterable v23.
package com.google.ads;
import java.util.Iterator;
public final class v23 implements Iterable<Object> {
    @Override
    public Iterator<Object> iterator() {
        return t23.B61D;
    }
}
