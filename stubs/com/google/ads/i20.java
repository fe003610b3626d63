// Stand-in for the ads SDK's internal generic item type i20.
package com.google.ads;
public class i20<T> {
}
