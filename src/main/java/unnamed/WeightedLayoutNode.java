/*
 * Measures its child with the given constraints and lays out at exactly the child's size; weight
 * and payload are not read while measuring.
 */
package unnamed;

public final class WeightedLayoutNode extends NodeBase implements MeasuringNode {
    public float weight;
    public Object payload;

    @Override // unnamed.MeasuringNode
    public final MeasureOutput measure(MeasureContext context, MeasurableItem measurable, long constraints) {
        PlacedItem placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        // Placement is deferred to a DispatchLambda4 that holds the placeable and this node.
        DispatchLambda4 placement = new DispatchLambda4(placeable, this, (byte) 26);
        return context.layout(width, height, EmptyMaps.EMPTY, placement);
    }
}
