// Stand-in for the ads SDK's internal holder q10: F088 holds the yk3 listener in its own F088.
package com.google.ads;
public class q10 {
    public Host F088;
    public static class Host {
        public yk3 F088;
    }
}
