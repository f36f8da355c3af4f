// Stand-in in doubt for an entry of a shared-transition overlay (Compose animation's SharedElementInternalState) as
// SharedBoundsNode draws it: its layer (state), z-index, shared element and bounds animation.
package unnamed;

public final class SharedBoundsItem {
    public final MutableResultState state = new MutableResultState(null);
    public float zIndex;
    public boolean attached;
    public SharedElementRef sharedElement;
    public SharedBoundsAnimation boundsAnimation;

    public boolean isAttached() {
        return attached;
    }

    public SharedElementRef arcs() {
        return sharedElement;
    }

    public SharedBoundsAnimation animation() {
        return boundsAnimation;
    }
}
