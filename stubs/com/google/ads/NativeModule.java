// Stand-in for the ads SDK's NativeModule type, implemented by ReflectiveNativeBridge.
package com.google.ads;
public interface NativeModule {
}
