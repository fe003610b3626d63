/*
 * Immutable name/value pair that prints itself as a header. Equality compares both strings with
 * TextUtils.equals and requires exactly the same class.
 */
package com.google.ads;

import android.text.TextUtils;

public final class tj3 {
    public final String name;
    public final String value;

    public tj3(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and objects of any other class are never equal.
        if (obj == null || tj3.class != obj.getClass()) {
            return false;
        }
        tj3 header = (tj3) obj;
        return TextUtils.equals(this.name, header.name) && TextUtils.equals(this.value, header.value);
    }

    @Override
    public final int hashCode() {
        // The hash is the name hash times 31 plus the value hash; for example, a name hash of 1
        // and a value hash of 2 give 33.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String value = this.value;
        // The capacity is the two string lengths plus 20 for the fixed text (12 + 7 + 1
        // characters). String.valueOf turns a null into "null", so taking the length still works.
        StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 20 + String.valueOf(value).length());
        sb.append("Header[name=");
        sb.append(name);
        sb.append(",value=");
        sb.append(value);
        sb.append("]");
        return sb.toString();
    }
}
