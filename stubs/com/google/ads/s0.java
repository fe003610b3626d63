// Stand-in for the layout solver's widget s0: its dimension behaviours, sizes and measured values.
package com.google.ads;
public class s0 {
    public enum EA0EBA {
        FIXED, MATCH_CONSTRAINT
    }
    public float N;
    public int[] i = new int[2];
    public boolean t;
    public EA0EBA f() {
        return null;
    }
    public EA0EBA j() {
        return null;
    }
    public int k() {
        return 0;
    }
    public int e() {
        return 0;
    }
    public void F(int width) {
    }
    public void A(int height) {
    }
    public void x(int baseline) {
    }
}
