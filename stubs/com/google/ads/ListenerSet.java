// Stand-in for the ads SDK's ListenerSet: a set of listener bindings; dispatch runs an action on each listener.
package com.google.ads;
import java.util.Set;
public class ListenerSet<T> {
    public interface Action<T> {
        void apply(T listener);
    }
    public ListenerSet(Set<ListenerBinding<T>> bindings) {
    }
    public void dispatch(Action<T> action) {
    }
}
