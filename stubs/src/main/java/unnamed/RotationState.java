// Stand-in (class in doubt) for the zoom state whose scroll bars RotatedContentModifier draws: the content size
// (sizeState, an fb3) and visible bounds (boundsState, a b36) as observed states, and the content rotation. No file
// makes or updates one, so each holds what it is given: an empty size and bounds, no rotation.
package unnamed;

public final class RotationState {
    public final MutableState2 sizeState = new MutableState2(new fb3(0L));
    public final MutableState2 boundsState = new MutableState2(new b36(0.0f, 0.0f, 0.0f, 0.0f));
    /** The rotation in degrees; getRotation() gives this state, whose degrees field callers read. */
    public float degrees;

    public RotationState getRotation() {
        return this;
    }
}
