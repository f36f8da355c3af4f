// Stand-in for the placement block of a layout (ComposeLambda4 kinds 3, placing one measured child): nothing is
// placed or drawn (a renderer is not rebuilt), so running it does nothing.
package unnamed;

public final class PlaceAction implements Callback1 {
    public final PlacedItem placed;
    public final byte kind;

    public PlaceAction(PlacedItem placed, byte kind) {
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
