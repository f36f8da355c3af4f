/*
 * A modifier element holding a fixed x/y offset. create builds a fresh OffsetNode from it and
 * update overwrites an existing node, and equals plus hashCode decide when one element can replace
 * another.
 */
package unnamed;

final class OffsetNodeElement extends ModifierNodeElement2 {
    public final float x;
    public final float y;

    public OffsetNodeElement(final float x, final float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final ModifierNode create() {
        final OffsetNode offsetNode = new OffsetNode();
        // this.x goes into the node's field w and this.y into its field x. update keeps the same
        // mapping.
        offsetNode.w = this.x;
        offsetNode.x = this.y;
        return offsetNode;
    }

    @Override
    public final void update(final ModifierNode modifierNode) {
        final OffsetNode offsetNode = (OffsetNode)modifierNode;
        offsetNode.w = this.x;
        offsetNode.x = this.y;
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean b = o instanceof OffsetNodeElement;
        final boolean b2 = false;
        if (!b) {
            return false;
        }
        final OffsetNodeElement offsetNodeElement = (OffsetNodeElement)o;
        final boolean b3 = b2;
        // Equality compares each axis through Breakpoint.b.
        if (Breakpoint.b(this.x, offsetNodeElement.x)) {
            if (Breakpoint.b(this.y, offsetNodeElement.y)) {
                return true;
            }
        }
        // b3 is a copy of the false held in b2, so a mismatch on either axis returns false.
        return b3;
    }

    @Override
    public final int hashCode() {
        final int n = Float.hashCode(this.x) * 31;
        // Computed as hash(x)*31 + hash(y). For example, x = y = 0.0f gives 0.
        return Float.hashCode(this.y) + n;
    }
}
