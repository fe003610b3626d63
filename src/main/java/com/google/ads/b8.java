package com.google.ads;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * The static F088 builds a c8 from an owner that is both an m7 and an a8, passing the owner and
 * its view model store.
 */
public abstract class b8 {
    public static <T extends m7 & a8> b8 F088(T owner) {
        return new c8(owner, owner.getViewModelStore());
    }

    @Deprecated
    public abstract void B61D(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr);
}
