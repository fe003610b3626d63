// Stand-in for the ads SDK's ValueHolder: holds one value.
package com.google.ads;
public class ValueHolder {
    public Object value;
}
