// Stand-in for the ads SDK's AppInfo, one part of a Session.
package com.google.ads;
public class AppInfo {
}
