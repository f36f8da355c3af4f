/*
 * A modifier element that carries six toggle properties and builds or updates a CheckboxNode from
 * them. create makes a new node from the values. update pushes them into an existing node, and
 * only a change in the checked flag invalidates it. equals and hashCode cover all six fields.
 */
package unnamed;

final class FlagsNodeElement extends ModifierNodeElement2 {
    public final boolean enabled;
    public final EventEmitter shape;
    public final boolean clip;
    public final boolean visible;
    public final ColorSet brush;
    public final Function1 direction;

    public FlagsNodeElement(boolean enabled, EventEmitter shape, boolean clip, boolean visible, ColorSet brush, Function1 direction) {
        this.enabled = enabled;
        this.shape = shape;
        this.clip = clip;
        this.visible = visible;
        this.brush = brush;
        this.direction = direction;
    }

    @Override
    public final ModifierNode create() {
        return new CheckboxNode(this.enabled, this.shape, this.clip, this.visible, this.brush, this.direction);
    }

    @Override
    public final void update(ModifierNode node) {
        CheckboxNode checkboxNode = (CheckboxNode) node;
        boolean current = checkboxNode.checked;
        boolean enabled = this.enabled;
        // Only a change of the checked flag invalidates the node; the other properties go through
        // applyProps.
        if (current != enabled) {
            checkboxNode.checked = enabled;
            TypefaceCompatBase.invalidateNode(checkboxNode);
        }
        checkboxNode.onCheckedChange = this.direction;
        EventEmitter eventEmitter = this.shape;
        boolean clip = this.clip;
        boolean visible = this.visible;
        ColorSet brush = this.brush;
        ToggleHandler toggleHandler = checkboxNode.toggleHandler;
        // The second and fifth arguments are passed as null, and the node's own toggleHandler is
        // passed back to it unchanged.
        checkboxNode.applyProps(eventEmitter, null, clip, visible, null, brush, toggleHandler);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && FlagsNodeElement.class == obj.getClass()) {
                FlagsNodeElement toggleableElement = (FlagsNodeElement) obj;
                // shape is compared null-safely, brush by equals, and direction by reference
                // identity.
                if (this.enabled == toggleableElement.enabled && ObjectEquality.areEqual(this.shape, toggleableElement.shape) && this.clip == toggleableElement.clip && this.visible == toggleableElement.visible && this.brush.equals(toggleableElement.brush) && this.direction == toggleableElement.direction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled) * 31;
        EventEmitter shape = this.shape;
        // A null shape adds 0. The multiplier 961 is 31 × 31, which leaves room for the two
        // boolean combines that follow.
        int combined = ErrorFactory.combine(ErrorFactory.combine((result + (shape != null ? shape.hashCode() : 0)) * 961, 31, this.clip), 31, this.visible);
        int withBrush = FloatHashHelper.combine(this.brush.value, combined, 31);
        return this.direction.hashCode() + withBrush;
    }
}
