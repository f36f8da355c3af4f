/*
 * Describes a modifier node that holds a callback. create builds a fresh node carrying the
 * callback, and update writes the current callback into an existing node. Two elements are equal
 * only when they hold the very same callback instance.
 */
package unnamed;

final class ValueNodeElement extends ModifierNodeElement2 {
    public final ValueCallback callback;

    public ValueNodeElement(ValueCallback callback) {
        this.callback = callback;
    }

    @Override // unnamed.ModifierNodeElement2
    public final ModifierNode create() {
        ValueModifierNode node = new ValueModifierNode();
        node.callback = this.callback;
        return node;
    }

    @Override // unnamed.ModifierNodeElement2
    public final void update(ModifierNode modifierNode) {
        ((ValueModifierNode) modifierNode).callback = this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeElement)) {
            return false;
        }
        // Identity, not equals, decides equality here. Equal elements still share a hash because
        // the same instance gives the same hashCode.
        return this.callback == ((ValueNodeElement) obj).callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
