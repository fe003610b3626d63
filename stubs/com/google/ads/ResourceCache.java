// Stand-in for the ads SDK's ResourceCache, one part of a ResourceBundle.
package com.google.ads;
public class ResourceCache {
}
