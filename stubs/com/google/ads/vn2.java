// Stand-in for the ads SDK's internal iterator vn2 of tn2: maps each source element through tn2's transformer.
package com.google.ads;
import java.util.ListIterator;
public class vn2<F, T> implements ListIterator<T> {
    public final tn2<F, T> B61D;
    public final ListIterator<F> F088;
    public vn2(tn2<F, T> owner, ListIterator<F> source) {
        this.B61D = owner;
        this.F088 = source;
    }
    public boolean hasNext() {
        return F088.hasNext();
    }
    public T next() {
        return B61D.transformer.B61D(F088.next());
    }
    public boolean hasPrevious() {
        return F088.hasPrevious();
    }
    public T previous() {
        return B61D.transformer.B61D(F088.previous());
    }
    public int nextIndex() {
        return F088.nextIndex();
    }
    public int previousIndex() {
        return F088.previousIndex();
    }
    public void remove() {
        F088.remove();
    }
    public void set(T value) {
        throw new UnsupportedOperationException();
    }
    public void add(T value) {
        throw new UnsupportedOperationException();
    }
}
