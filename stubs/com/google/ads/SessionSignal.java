// Stand-in for the ads SDK's SessionSignal, one part of a Session.
package com.google.ads;
public class SessionSignal {
}
