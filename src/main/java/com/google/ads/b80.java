package com.google.ads;

public final class b80 extends i70 {
    public final us.EA0EBA F088;

    @Override
    public final void Y2(p70 result) {
        this.F088.e(new q70(result));
    }

    public b80(us.EA0EBA listener) {
        this.F088 = listener;
    }
}
