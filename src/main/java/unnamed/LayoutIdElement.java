/*
 * Describes a modifier element that carries a layoutId object. create makes a LayoutIdNode holding
 * that id, and update writes the current id into an existing node, so a reused node takes the
 * newest value. Elements with equal ids are equal and hash alike.
 */
package unnamed;

final class LayoutIdElement extends ModifierNodeElement2 {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // layoutId must be non-null, because equals and hashCode call methods on it directly.
            return (obj instanceof LayoutIdElement) && this.layoutId.equals(((LayoutIdElement) obj).layoutId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override
    public final ModifierNode create() {
        LayoutIdNode node = new LayoutIdNode();
        node.layoutId = this.layoutId;
        return node;
    }

    /**
     * update casts without a check, so the node passed in must be a LayoutIdNode, such as one made
     * by create.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((LayoutIdNode) modifierNode).layoutId = this.layoutId;
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ")";
    }
}
