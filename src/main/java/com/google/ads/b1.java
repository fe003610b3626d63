/*
 * Measures constraint-layout widgets and sizes a t0 container. A758 collects the children that
 * have a match-constraint dimension. B61D measures one widget through a shared EA0EBA record and
 * writes the results back onto the widget. F088 applies a width and a height to a container and
 * raises each to that container's minimum.
 */
package com.google.ads;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

public class b1 {
    public final ArrayList<s0> B61D = new ArrayList<>();
    /**
     * A single record that every B61D call reuses and overwrites, so its values are only
     * meaningful during and just after one call.
     */
    public EA0EBA F088 = new EA0EBA();
    public t0 container;

    public static class EA0EBA {
        public s0.EA0EBA B61D;
        public s0.EA0EBA F088;
        public int A4B8 = 0;
        public int A758 = 0;
        public boolean a = false;
        public boolean b = false;
        public int D5D0 = 0;
        public int D5C9 = 0;
        public int F963 = 0;
        public int c = 0;
    }

    public interface FF9727 {
    }

    public b1(t0 container) {
        this.container = container;
    }

    // Collects the children that have a match-constraint dimension.
    public void A758(t0 container) {
        s0.EA0EBA matchConstraint = s0.EA0EBA.MATCH_CONSTRAINT;
        this.B61D.clear();
        int size = container.h0_2.size();
        for (int i = 0; i < size; i++) {
            s0 widget = container.h0_2.get(i);
            if (widget.f() == matchConstraint || widget.j() == matchConstraint) {
                this.B61D.add(widget);
            }
        }
        // P is called on the container only after the list has been rebuilt from its current
        // children.
        container.P();
    }

    public final boolean B61D(FF9727 measurer, s0 widget, int measureStrategy) {
        s0.EA0EBA fixed = s0.EA0EBA.FIXED;
        s0.EA0EBA matchConstraint = s0.EA0EBA.MATCH_CONSTRAINT;
        this.F088.B61D = widget.f();
        this.F088.F088 = widget.j();
        this.F088.A758 = widget.k();
        this.F088.D5D0 = widget.e();
        this.F088.b = false;
        this.F088.c = measureStrategy;
        boolean horizontalMatch = this.F088.B61D == matchConstraint;
        boolean verticalMatch = this.F088.F088 == matchConstraint;
        boolean horizontalUsesRatio = horizontalMatch && widget.N > 0.0f;
        boolean verticalUsesRatio = verticalMatch && widget.N > 0.0f;
        // A match-constraint dimension is passed to the measurer as FIXED when the ratio N is
        // positive and that axis's i entry is 4.
        if (horizontalUsesRatio && widget.i[0] == 4) {
            this.F088.B61D = fixed;
        }
        if (verticalUsesRatio && widget.i[1] == 4) {
            this.F088.F088 = fixed;
        }
        ((ConstraintLayout.FF9727) measurer).F088(widget, this.F088);
        widget.F(this.F088.D5C9);
        widget.A(this.F088.A4B8);
        widget.t = this.F088.a;
        widget.x(this.F088.F963);
        // Resets the strategy so later use of the record does not carry it over.
        this.F088.c = 0;
        return this.F088.b;
    }

    public final void F088(t0 container, int width, int height) {
        int savedMinWidth = container.S;
        int savedMinHeight = container.T;
        // The minimums are set to 0 here and restored below, so only the S and T values read in
        // between limit L and M. Example: width 100 with S at 150 gives L=150.
        container.D(0);
        container.C(0);
        container.L = width;
        int minWidth = container.S;
        if (width < minWidth) {
            container.L = minWidth;
        }
        container.M = height;
        int minHeight = container.T;
        if (height < minHeight) {
            container.M = minHeight;
        }
        container.D(savedMinWidth);
        container.C(savedMinHeight);
        this.container.I();
    }
}
