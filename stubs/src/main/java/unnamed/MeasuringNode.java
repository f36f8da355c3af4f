// Stand-in for Compose UI's LayoutModifierNode as the decompiled nodes name it: a node that measures its child and
// lays itself out. The nodes declare measure over the several names the measure scope and measurable carry; a
// node that does not declare a form passes its child through: it measures the child under the same constraints,
// takes the child's size and places it where it stands (nothing renders here).
package unnamed;

public interface MeasuringNode {
    default MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
        PlacedItem placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, EmptyMaps.EMPTY,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) placementScope -> kotlin.Unit.INSTANCE);
    }

    default MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        return measure(scope, (MeasurableItem) measurable, constraints);
    }
}
