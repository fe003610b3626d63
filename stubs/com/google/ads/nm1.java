// Stand-in for the ads SDK's internal type nm1: built from three render events.
package com.google.ads;
public class nm1 {
    public nm1(uh3 willRender, uh3 didRender, uh3 failedToRender) {
    }
}
