// Stand-in for the ads SDK's RenderContext: the rendering context passed to ad creators.
package com.google.ads;
public class RenderContext {
}
