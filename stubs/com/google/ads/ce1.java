// Stand-in for the ads SDK's internal controller type ce1: holds an engine c and a view source l.
package com.google.ads;
public class ce1 {
    public Engine c;
    public Source l;
    public interface Engine {
        void g(Object first, Object second, Object third, boolean forced);
        void h(String name);
    }
    public interface Source {
        Object e7();
        Object K1();
        Object N3();
    }
}
