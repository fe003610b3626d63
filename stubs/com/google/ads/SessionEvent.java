// Stand-in for the ads SDK's SessionEvent, one part of a Session.
package com.google.ads;
public class SessionEvent {
}
