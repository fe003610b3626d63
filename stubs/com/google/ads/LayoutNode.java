// Stand-in for the constraint solver's dependency node: a value of a LayoutRun, with the nodes that depend on it.
package com.google.ads;
import java.util.ArrayList;
import java.util.List;
public class LayoutNode {
    public enum NodeType {
        HORIZONTAL_DIMENSION,
        VERTICAL_DIMENSION
    }
    public NodeType type;
    public boolean resolved;
    public int value;
    public List<Dependency> dependents = new ArrayList<>();
    public LayoutNode(LayoutRun run) {
    }
    /**
     * Empty; the solver's version stores the value, marks it resolved and updates the dependents.
     */
    public void resolve(int value) {
    }
}
