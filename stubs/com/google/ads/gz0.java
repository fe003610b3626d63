// Stand-in for the ads SDK's internal type gz0, given to mv1.
package com.google.ads;
public class gz0 {
}
