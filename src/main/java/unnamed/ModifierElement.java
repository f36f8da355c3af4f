/*
 * Ties an EventEmitter to a modifier node: create stores it in a new ModifierNodeImpl, and update
 * swaps it into an existing one. Equality and hash follow the emitter alone, so two elements
 * holding the same emitter compare equal.
 */
package unnamed;

final class ModifierElement extends ModifierNodeElement2 {
    public final EventEmitter state;

    public ModifierElement(EventEmitter eventEmitter) {
        this.state = eventEmitter;
    }

    @Override
    public final ModifierNode create() {
        ModifierNodeImpl modifierNodeImpl = new ModifierNodeImpl();
        modifierNodeImpl.source = this.state;
        return modifierNodeImpl;
    }

    @Override
    public final void update(ModifierNode node) {
        ModifierNodeImpl modifierNodeImpl = (ModifierNodeImpl) node;
        EventEmitter eventEmitter = modifierNodeImpl.source;
        EventEmitter eventEmitter2 = this.state;
        // An equal emitter leaves the node as it is; otherwise the old source is released before
        // the new one is set.
        if (ObjectEquality.areEqual(eventEmitter, eventEmitter2)) {
            return;
        }
        modifierNodeImpl.releaseSource();
        modifierNodeImpl.source = eventEmitter2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierElement)) {
            return false;
        }
        return ObjectEquality.areEqual(((ModifierElement) obj).state, this.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode() * 31;
    }
}
