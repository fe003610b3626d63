// Stand-in for the ads SDK's internal item type aj1.
package com.google.ads;
public class aj1 {
}
