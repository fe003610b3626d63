// Stand-in for the library's internal type y4; FF9727 is a keyed view property accessor base.
package com.google.ads;
import android.view.View;
public class y4 {
    public abstract static class FF9727 {
        public FF9727(int key, Class type, int version) {
        }
        public boolean B61D(Boolean first, Boolean second) {
            return false;
        }
        public abstract boolean D5C9(Object first, Object second);
        public abstract void A758(View view, Object value);
        public abstract Object F088(View view);
    }
}
