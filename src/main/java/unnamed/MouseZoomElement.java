package unnamed;

/**
 * Builds and updates a dh4 node for a zoomable: a creates a node that holds zoomable, and b moves
 * a new zoomable into an existing node.
 */
public final class MouseZoomElement extends ModifierNodeElement2 {
    public final dh8 zoomable;

    public MouseZoomElement(dh8 zoomable) {
        this.zoomable = zoomable;
    }

    @Override
    public final ModifierNode a() {
        return new dh4(this.zoomable);
    }

    @Override
    public final void b(ModifierNode node) {
        dh4 derivedState = (dh4) node;
        derivedState.getClass();

        derivedState.y = this.zoomable;

        // Both G1 calls run after y already holds the new zoomable.
        derivedState.A.G1();
        derivedState.B.G1();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MouseZoomElement)) {
            return false;
        }
        MouseZoomElement lifecycleObserver = (MouseZoomElement) other;
        // Equality is the identity of zoomable, which agrees with hashCode because identical
        // objects share a hash.
        return this.zoomable == lifecycleObserver.zoomable;
    }

    @Override
    public final int hashCode() {
        return this.zoomable.hashCode();
    }

    @Override
    public final String toString() {
        return "MouseZoomElement(zoomable=" + this.zoomable + ")";
    }
}
