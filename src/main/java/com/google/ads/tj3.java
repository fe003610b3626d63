package com.google.ads;

import android.text.TextUtils;

public final class tj3 {
    public final String B61D;
    public final String F088;

    public tj3(String name, String value) {
        this.B61D = name;
        this.F088 = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || tj3.class != obj.getClass()) {
            return false;
        }
        tj3 header = (tj3) obj;
        return TextUtils.equals(this.B61D, header.B61D) && TextUtils.equals(this.F088, header.F088);
    }

    @Override
    public final int hashCode() {
        return this.F088.hashCode() + (this.B61D.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String name = this.B61D;
        String value = this.F088;
        StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 20 + String.valueOf(value).length());
        sb.append("Header[name=");
        sb.append(name);
        sb.append(",value=");
        sb.append(value);
        sb.append("]");
        return sb.toString();
    }
}
