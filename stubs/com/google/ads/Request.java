// Stand-in for the ads SDK's Request, with its Builder whose target can be set.
package com.google.ads;
public class Request {
    public static class Builder {
        public Builder setTarget(Target target) {
            return this;
        }
    }
}
