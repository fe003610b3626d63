// Stand-in for the ads SDK's ResourceLoader, one part of a ResourceBundle.
package com.google.ads;
public class ResourceLoader {
}
