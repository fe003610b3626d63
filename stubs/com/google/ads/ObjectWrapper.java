// Stand-in for the ads SDK's ObjectWrapper: an object wrapped for passing through a binder.
package com.google.ads;
public interface ObjectWrapper {
}
