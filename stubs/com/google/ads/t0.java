// Stand-in for the layout solver's widget container t0: its children, sizes, minimum sizes and layout pass.
package com.google.ads;
import java.util.ArrayList;
public class t0 {
    public ArrayList<s0> h0_2 = new ArrayList<>();
    public int L;
    public int M;
    public int S;
    public int T;
    public void P() {
    }
    public void D(int minWidth) {
    }
    public void C(int minHeight) {
    }
    public void I() {
    }
}
