// Stand-in for androidx ConstraintLayout: its measurer FF9727, which measures one widget into a measure record.
package androidx.constraintlayout.widget;
import com.google.ads.s0;
/**
 * Unlike androidx's ConstraintLayout, a ViewGroup, this class extends nothing.
 */
public class ConstraintLayout {
    public class FF9727 {
        public void F088(s0 widget, Object measure) {
        }
    }
}
