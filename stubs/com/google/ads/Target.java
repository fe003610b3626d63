// Stand-in for the ads SDK's Target: the target set on a Request.Builder.
package com.google.ads;
public interface Target {
}
