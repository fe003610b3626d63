// Stand-in for the ads SDK's DefaultState: a state object with defaults.
package com.google.ads;
public class DefaultState {
}
