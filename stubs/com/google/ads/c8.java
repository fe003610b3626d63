// Stand-in for the library's internal b8 implementation c8, built from an owner and its view model store.
package com.google.ads;
import androidx.lifecycle.ViewModelStore;
import java.io.FileDescriptor;
import java.io.PrintWriter;
public class c8 extends b8 {
    public c8(m7 owner, ViewModelStore store) {
    }
    @Override
    public void B61D(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
    }
}
