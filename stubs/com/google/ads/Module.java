// Stand-in for the ads SDK's Module, as provided by ModuleProvider.
package com.google.ads;
public class Module {
}
