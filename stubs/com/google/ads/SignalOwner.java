// Stand-in for the ads SDK's SignalOwner: the owner given to a SignalAdapter.
package com.google.ads;
public class SignalOwner {
}
