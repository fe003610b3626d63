// Stand-in for the ads SDK's back-press dispatcher: a host owned by a dispatcher, inner callbacks, and a navigator.
package com.google.ads;
public class Dispatcher {
    public Navigator navigator;
    public abstract class Callback {
        public Object target;
        public Callback(boolean enabled) {
        }
        public abstract void handleOnBackPressed();
    }
    public static class Host {
        public Dispatcher owner;
    }
    public static class Navigator {
        public void dispatchBack(ActivityWrapper<?> activity, Object target) {
        }
    }
}
