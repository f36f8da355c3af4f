// Stand-in for Compose UI's FocusTargetNode as the decompiled focus search names it: a modifier node that can take
// focus, with its coordinator and focus state. Focus machinery is not rebuilt: a target stays Inactive unless its
// state is set, and nothing is laid out, so its bounds are empty.
package unnamed;

public class FocusTarget extends ModifierNode {
    public NodeCoordinator coordinator;
    public FocusStateValue focusState = FocusStateValue.Inactive;
    /** FocusTargetNode(focusability, onFocusChange): told of each focus change (FocusAwareNode gives a reference to its
     *  own method); focus never changes here, so it is kept and not called. */
    public Object onFocusChange;

    public FocusTarget() {
    }

    public FocusTarget(int focusability, Object onFocusChange, int mask) {
        this.onFocusChange = onFocusChange;
    }

    public FocusStateValue focusState() {
        return focusState;
    }

    /** The target's bounds in coords (nothing is laid out here, so Rect.Zero). */
    public Rect2 boundsIn(NodeCoordinates coords) {
        return Rect2.EMPTY;
    }
}
