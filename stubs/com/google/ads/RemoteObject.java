// Stand-in for the ads SDK's remote object wrapper interface.
package com.google.ads;
public interface RemoteObject {
}
