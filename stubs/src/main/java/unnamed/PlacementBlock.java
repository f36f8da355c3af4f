// Stand-in for the placement block of RippleIndicatorMeasurePolicy.measure with a label (kind 0): it places the
// indicator, label, icon and ripple at the positions measure worked out. Members are those its callers use.
package unnamed;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PlacedItem[] items;
    public final int[] positions;
    public final byte kind;

    public PlacementBlock(PlacedItem first, int firstX, int firstY, PlacedItem second, int secondX, int secondY,
            PlacedItem third, int thirdX, int thirdY, PlacedItem fourth, int fourthX, int fourthY, byte kind) {
        this.items = new PlacedItem[] {first, second, third, fourth};
        this.positions = new int[] {firstX, firstY, secondX, secondY, thirdX, thirdY, fourthX, fourthY};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < items.length; i++) {
            items[i].x = positions[2 * i];
            items[i].y = positions[2 * i + 1];
        }
        return kotlin.Unit.INSTANCE;
    }
}
