// Stand-in for Compose animation's SharedElementInternalState as the decompiled code names it: one showing of a
// shared element, with its element, bounds animation, style and owner state, and whether it is visible, drawn in
// the overlay, and at which z index. Adding it registers it with its element.
package unnamed;

public final class SharedElementInstance {
    public final MutableState2 element;
    public final MutableState2 boundsAnimation;
    public final MutableState2 style;
    public final MutableState2 owner;
    public final BooleanState renderInOverlay = new BooleanState(false);
    public final MutableState2 placeholderSize = new MutableState2(PlaceholderSizes.CONTENT);
    public final FloatState zIndex = new FloatState(0.0f);
    public final MutableState2 visible = new MutableState2(Boolean.TRUE);

    public SharedElementInstance(SharedElement element, BoundsAnimation boundsAnimation, ElementStyle style, SharedElementState owner) {
        this.element = new MutableState2(element);
        this.boundsAnimation = new MutableState2(boundsAnimation);
        this.style = new MutableState2(style);
        this.owner = new MutableState2(owner);
        element.states().add(this);
    }

    /** The shared scope of the element. */
    public SharedScope scope() {
        return ((SharedElement) this.element.getValue()).scope;
    }
}
