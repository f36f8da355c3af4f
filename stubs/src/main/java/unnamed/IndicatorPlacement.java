// Stand-in for the placement block of RippleIndicatorMeasurePolicy.measure without a label: it places the indicator,
// icon and ripple at the positions measure worked out. Members are those its callers use.
package unnamed;

public final class IndicatorPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PlacedItem[] items;
    public final int[] positions;

    public IndicatorPlacement(PlacedItem first, int firstX, int firstY, PlacedItem second, int secondX, int secondY,
            PlacedItem third, int thirdX, int thirdY) {
        this.items = new PlacedItem[] {first, second, third};
        this.positions = new int[] {firstX, firstY, secondX, secondY, thirdX, thirdY};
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
