// Stand-in for Compose foundation's LazyLayoutItemAnimation as SwitchLambda3 kind 2 reads it: the offset of a
// lookahead pass (unset: Int.MAX_VALUE twice, packed), the animated placement delta (an IntOffset state), the layer
// the child is drawn in, and the final offset. Cancelling drops the delta to zero; StateAction kind 0 sets it.
package unnamed;

public final class ItemPlacementAnimation {
    public static final long NOT_INITIALIZED = 9223372034707292159L;

    public long lookaheadOffset = NOT_INITIALIZED;
    public long finalOffset = NOT_INITIALIZED;
    public GraphicsLayer layer;
    public StateValue placementDelta = () -> new IntOffset(0L);

    /** In doubt: what StateAction kind 0 starts after each delta (a plain job here: no frames are run). */
    public final kotlinx.coroutines.Job animation = kotlinx.coroutines.JobKt.Job(null);

    /** The placement delta an animation frame gives (StateAction kind 0). */
    public void updateValue(long delta) {
        this.placementDelta = () -> new IntOffset(delta);
    }

    public void cancelPlacementAnimation() {
        this.placementDelta = () -> new IntOffset(0L);
    }
}
