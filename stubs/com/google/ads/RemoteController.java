// Stand-in for the ads SDK's RemoteController: holds the current remote target.
package com.google.ads;
public class RemoteController {
    public Object target;
}
