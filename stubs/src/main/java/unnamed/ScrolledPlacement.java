// Stand-in for the placement blocks of the text field cursor node's measure (kind 0 horizontal, 1 vertical): they
// would place the child moved back by the scroll position; nothing is laid out here, so they place nothing.
package unnamed;

public final class ScrolledPlacement implements nn2 {
    public final Object node;
    public final int size;
    public final PlacedItem placeable;
    public final MeasureContext scope;
    public final byte kind;

    public ScrolledPlacement(Object node, int size, PlacedItem placeable, MeasureContext scope, byte kind) {
        this.node = node;
        this.size = size;
        this.placeable = placeable;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
