/*
 * Layout node whose dimension type follows the parent run: horizontal for a HorizontalRun,
 * vertical for any other. It resolves once and then notifies each dependent.
 */
package com.google.ads;

public class OrientedAnchor extends LayoutNode {
    public int position;

    public OrientedAnchor(LayoutRun parent) {
        super(parent);
        if (parent instanceof HorizontalRun) {
            this.type = LayoutNode.NodeType.HORIZONTAL_DIMENSION;
        } else {
            this.type = LayoutNode.NodeType.VERTICAL_DIMENSION;
        }
    }

    @Override
    public void resolve(int value) {
        // Later resolve calls are ignored, so the first value wins and dependents are updated only
        // once.
        if (this.resolved) {
            return;
        }
        this.resolved = true;
        this.value = value;
        for (Dependency dependency : this.dependents) {
            dependency.update(dependency);
        }
    }
}
