/*
 * Measures its single child with the incoming constraints unchanged and reports the child's own
 * width and height as its size. Placement is left to a LambdaDispatcher3 of kind 26 built from
 * this node and the placeable. t1 always reports false.
 */
package unnamed;

public final class ClippedMeasurable extends ModifierNode implements uk3 {
    public float height;
    /** Whether the offset is mirrored in right-to-left layouts (LambdaDispatcher3, kind 26). */
    public boolean flagged;
    public boolean requestFocus;
    public float width;

    @Override
    public final nb4 l(qb4 scope, ib4 measurable, long constraints) {
        dp5 placeable = measurable.N(constraints);
        int placeableWidth = placeable.i;
        int placeableHeight = placeable.j;
        return scope.j1(placeableWidth, placeableHeight, m52.i, new LambdaDispatcher3(this, placeable, (byte) 26));
    }

    @Override
    public final boolean t1() {
        return false;
    }
}
