// Stand-in for the ads SDK's ExecutorModule: the module that provides executor bindings.
package com.google.ads;
public class ExecutorModule {
}
