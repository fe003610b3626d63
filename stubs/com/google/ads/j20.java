// Stand-in for the ads SDK's internal flag type j20: a flag whose value is a T.
package com.google.ads;
public class j20<T> {
}
