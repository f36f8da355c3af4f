/*
 * Carries a NodeCallback into a NodeModifier. It sets the callback when the node is created and
 * replaces it when the element is updated.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement2 {
    public final NodeCallback content;

    public NodeElement(NodeCallback callback) {
        this.content = callback;
    }

    @Override
    public final ModifierNode create() {
        NodeModifier node = new NodeModifier();
        node.content = this.content;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((NodeModifier) modifierNode).content = this.content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeCallback other = ((NodeElement) obj).content;
        // Equality compares the callbacks by identity, not with equals. Identical callbacks are
        // also the same object, so they hash the same.
        return this.content == other;
    }

    public final int hashCode() {
        // A null callback makes this call throw NullPointerException.
        return this.content.hashCode();
    }
}
