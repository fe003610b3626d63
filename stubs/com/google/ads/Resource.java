// Stand-in for the image loader's Resource: a holder whose get() returns the resource.
package com.google.ads;
public interface Resource {
    Object get();
}
