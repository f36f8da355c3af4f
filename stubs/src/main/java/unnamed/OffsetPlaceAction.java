// Stand-in for the placement block of ComposeLambda4 kind 8 (one child placed at the bounds' offset): nothing is
// placed or drawn (a renderer is not rebuilt), so running it does nothing.
package unnamed;

public final class OffsetPlaceAction implements Callback1 {
    public final PlacedItem placed;
    public final Rect2 bounds;
    public final OffsetSource offsets;
    public final byte kind;

    public OffsetPlaceAction(PlacedItem placed, Rect2 bounds, OffsetSource offsets, byte kind) {
        this.placed = placed;
        this.bounds = bounds;
        this.offsets = offsets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
