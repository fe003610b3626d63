/*
 * Factory holding five providers: two for strings and one each for s11, gg2 and mf2. On each get
 * it builds a new z32 from their current values. The static B61D is a shorthand for the
 * constructor.
 */
package com.google.ads;

public final class b42 implements q43 {
    public final a53<String> B61D;
    public final a53<String> F088;
    public final a53<s11> A758;
    public final a53<gg2> D5D0;
    public final a53<mf2> D5C9;

    public b42(a53<String> first, a53<String> second, a53<s11> third, a53<gg2> fourth, a53<mf2> fifth) {
        this.B61D = first;
        this.F088 = second;
        this.A758 = third;
        this.D5D0 = fourth;
        this.D5C9 = fifth;
    }

    public static b42 B61D(a53<String> first, a53<String> second, a53<s11> third, a53<gg2> fourth, a53<mf2> fifth) {
        return new b42(first, second, third, fourth, fifth);
    }

    @Override
    public final Object get() {
        // Arguments go to z32 in the same order the constructor received the providers.
        return new z32(this.B61D.get(), this.F088.get(), this.A758.get(), this.D5D0.get(), this.D5C9.get());
    }
}
