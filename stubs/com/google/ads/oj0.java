// Stand-in for the ads SDK's internal listener base oj0, a pj0.
package com.google.ads;
public abstract class oj0 implements pj0 {
}
