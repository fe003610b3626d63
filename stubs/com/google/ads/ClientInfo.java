// Stand-in for the ads SDK's ClientInfo and its Builder.
package com.google.ads;
public class ClientInfo {
    public static class Builder {
    }
}
