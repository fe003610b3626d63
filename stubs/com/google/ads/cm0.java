// Stand-in for the ads SDK's internal request info cm0: built from settings, session, request id and info.
package com.google.ads;
public class cm0 {
    public cm0(n00 settings, lm0 session, String requestId, String info) {
    }
}
