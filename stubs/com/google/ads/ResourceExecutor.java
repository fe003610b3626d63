// Stand-in for the ads SDK's ResourceExecutor, one part of a ResourceBundle.
package com.google.ads;
public class ResourceExecutor {
}
