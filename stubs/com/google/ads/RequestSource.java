// Stand-in for the ads SDK's RequestSource: the source of a request.
package com.google.ads;
public interface RequestSource {
}
