// Stand-in for the ads SDK's internal empty iterator s23.
package com.google.ads;
import java.util.Iterator;
import java.util.NoSuchElementException;
public final class s23 implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        return false;
    }
    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
