// Stand-in for the ads SDK's RequestSpec: the request a ComponentFactory builds for.
package com.google.ads;
public class RequestSpec {
}
