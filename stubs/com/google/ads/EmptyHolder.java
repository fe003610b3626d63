// Stand-in for the ads SDK's EmptyHolder: a module object passed to ModuleProvider.
package com.google.ads;
public class EmptyHolder {
}
