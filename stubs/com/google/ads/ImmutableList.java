// Stand-in for the ads SDK's ImmutableList: a read-only list that can tell whether it is a partial view.
package com.google.ads;
import java.util.AbstractList;
public abstract class ImmutableList<E> extends AbstractList<E> {
    public abstract boolean isPartialView();
}
