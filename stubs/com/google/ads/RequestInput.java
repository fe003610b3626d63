// Stand-in for the ads SDK's RequestInput: a load input with its attempt, response and extras.
package com.google.ads;
public class RequestInput {
    public AttemptInfo attempt;
    public Object response;
    public Object extras;
}
