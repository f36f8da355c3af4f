// Stand-in for Compose foundation's BoxChildDataElement as the decompiled code names it: the element that
// BoxScope.align and matchParentSize add; its node carries the child's alignment and whether it matches the
// box's size, as the data the box reads from its child.
package unnamed;

import java.util.Objects;

public final class ChildDataElement extends ModifierNodeElement2 {
    public final AlignmentValue alignment;
    public final boolean matchParentSize;

    public ChildDataElement(AlignmentValue alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    /** The node: the child's alignment in the box, and whether it takes the box's size. */
    public static final class ChildDataNode extends ModifierNode {
        public AlignmentValue alignment;
        public boolean matchParentSize;
    }

    @Override
    public ModifierNode create() {
        ChildDataNode node = new ChildDataNode();
        node.alignment = this.alignment;
        node.matchParentSize = this.matchParentSize;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ChildDataNode childData = (ChildDataNode) node;
        childData.alignment = this.alignment;
        childData.matchParentSize = this.matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildDataElement)) {
            return false;
        }
        ChildDataElement element = (ChildDataElement) other;
        return Objects.equals(this.alignment, element.alignment) && this.matchParentSize == element.matchParentSize;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.alignment) * 31 + (this.matchParentSize ? 1 : 0);
    }
}
