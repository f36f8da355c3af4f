/*
 * Hands out the owner's existing node d instead of a new one. Equality is the identity of the
 * element itself, while hashCode follows that node.
 */
package unnamed;

public final class PointerNodeElement extends ModifierNodeElement2 {
    public final ai2 owner;

    public PointerNodeElement(ai2 owner) {
        this.owner = owner;
    }

    @Override
    public final ModifierNode a() {
        return this.owner.d;
    }

    @Override
    public final void b(ModifierNode node) {
        si2 lifecycleObserver = (si2) node;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return this.owner.d.hashCode();
    }
}
