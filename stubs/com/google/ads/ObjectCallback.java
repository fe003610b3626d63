// Stand-in for the ads SDK's ObjectCallback: accepts one object.
package com.google.ads;
public interface ObjectCallback {
    void accept(Object obj);
}
