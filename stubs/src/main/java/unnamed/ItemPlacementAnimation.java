// Stand-in for Compose foundation's LazyLayoutItemAnimation as SwitchLambda3 kind 2 reads it: the offset of a
// lookahead pass (unset: Int.MAX_VALUE twice, packed), the animated placement delta (an IntOffset state), the layer
// the child is drawn in, and the final offset. Cancelling drops the delta to zero.
package unnamed;

public final class ItemPlacementAnimation {
    public static final long NOT_INITIALIZED = 9223372034707292159L;

    public long lookaheadOffset = NOT_INITIALIZED;
    public long finalOffset = NOT_INITIALIZED;
    public GraphicsLayer layer;
    public StateValue placementDelta = () -> new IntOffset(0L);

    public void cancelPlacementAnimation() {
        this.placementDelta = () -> new IntOffset(0L);
    }
}
