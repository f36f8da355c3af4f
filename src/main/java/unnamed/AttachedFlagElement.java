/*
 * Modifier element carrying a ToolbarRequester handle and three nn2 values: create builds a fresh
 * AttachedFlagNode from them, while update moves an existing node onto this element's handle and
 * values. After update the handle and node point at each other, and the node's previous handle no
 * longer refers to it. Equality compares the four references by identity.
 */
package unnamed;

final class AttachedFlagElement extends ModifierNodeElement2 {

    public final ToolbarRequester handle;
    public final nn2 callback;
    public final nn2 layoutKind;
    public final nn2 measurer;


    public AttachedFlagElement(
        ToolbarRequester handle, nn2 callback, nn2 layoutKind, nn2 measurer
    ) {
        this.handle = handle;
        this.callback = callback;
        this.layoutKind = layoutKind;
        this.measurer = measurer;
    }


    @Override
    public ModifierNode create() {
        return new AttachedFlagNode(
            this.handle, this.callback, this.layoutKind, this.measurer
        );
    }


    @Override
    public void update(ModifierNode p0) {
        AttachedFlagNode node = (AttachedFlagNode) p0;
        // Unlinks the node's previous handle first; left in place, two handles would point at the
        // same node.
        node.attachHost.node = null;
        ToolbarRequester handle = this.handle;
        node.attachHost = handle;
        handle.node = node;
        // The new handle's state copies the node's current attached flag instead of being reset.
        handle.state =
            node.attached ? AttachState.Attached : AttachState.Detached;
        node.lookupFn = this.callback;
        node.initFn = this.layoutKind;
        node.computeFn = this.measurer;
    }


    // region Auto generated code.
    @Override
    public int hashCode() {
        int result = this.handle.hashCode();
        result = result * 31 + this.callback.hashCode();
        nn2 layout = this.layoutKind;
        // layoutKind may be null and then contributes 0; the other three fields are dereferenced
        // directly.
        result = result * 31 + (layout == null ? 0 : layout.hashCode());
        return result * 31 + this.measurer.hashCode();
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof AttachedFlagElement) {
                AttachedFlagElement elem = (AttachedFlagElement) other;

                // References are compared with ==, not equals, so two elements holding equal but
                // distinct values are unequal.
                if (
                    this.handle == elem.handle &&
                        this.callback == elem.callback &&
                        this.layoutKind == elem.layoutKind &&
                        this.measurer == elem.measurer
                ) {
                    return true;
                }
            } // if

            return false;
        }
    }
    // endregion

} // class AttachedFlagElement
