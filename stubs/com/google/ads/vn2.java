// Stand-in for the ads SDK's internal iterator vn2 of tn2: maps each source element through tn2's transformer.
package com.google.ads;
import java.util.ListIterator;
public class vn2<F, T> implements ListIterator<T> {
    public final tn2<F, T> B61D;
    public final ListIterator<F> source;
    public vn2(tn2<F, T> owner, ListIterator<F> source) {
        this.B61D = owner;
        this.source = source;
    }
    public boolean hasNext() {
        return source.hasNext();
    }
    public T next() {
        return B61D.transformer.B61D(source.next());
    }
    public boolean hasPrevious() {
        return source.hasPrevious();
    }
    public T previous() {
        return B61D.transformer.B61D(source.previous());
    }
    public int nextIndex() {
        return source.nextIndex();
    }
    public int previousIndex() {
        return source.previousIndex();
    }
    public void remove() {
        source.remove();
    }
    public void set(T value) {
        throw new UnsupportedOperationException();
    }
    public void add(T value) {
        throw new UnsupportedOperationException();
    }
}
