// Stand-in for Compose UI's Placeable.PlacementScope as some decompiled layouts name it: places children
// (PlaceableKey) at pixel positions, and turns dp into pixels at the display's density. Nothing renders here, so
// a layer, a z-index and the right-to-left mirroring of a placement are not kept.
package unnamed;

public class Placeholder implements Marker {
    /** Set while an anchored layout places its child (PlacementScope's motion-frame flag); nothing reads it here. */
    public boolean placing;

    public Placeholder() {
    }

    /** The two-argument form a first-commit subclass (PlaceholderBase) calls with nulls; neither is kept. */
    public Placeholder(Object first, Object second) {
    }

    /** placeRelative(child, x, y, zIndex): right-to-left mirroring is not kept, so it places at (x, y). */
    public void placeRelative(PlaceableKey child, int x, int y, float zIndex) {
        Marker.place(this, child, x, y);
    }

    /** place$default with the z-index left out. */
    public static void place(Placeholder scope, PlaceableKey child, int x, int y) {
        Marker.place(scope, child, x, y);
    }

    public int dpToPx(float dp) {
        return roundToPx(dp);
    }

    public void place(PlaceableKey child, int x, int y, float zIndex) {
        Marker.place(this, child, x, y);
    }

    public static void placeAt(Placeholder scope, PlaceableKey child, long offset) {
        Marker.placeAt(scope, child, offset);
    }

    /** placeWithLayer(child, position, layer): nothing renders here, so the layer is not kept. */
    public static void placeWithLayer(Placeholder scope, PlaceableKey child, long offset, GraphicsLayer layer) {
        Marker.placeAt(scope, child, offset);
    }

    public static void placeAtDp(Placeholder scope, PlaceableKey child, int x, int y) {
        Marker.place(scope, child, x, y);
    }

    public static void placeAtInts(Placeholder scope, PlaceableKey child, int x, int y, Object layerBlock, int mask) {
        Marker.place(scope, child, x, y);
    }

    public static void placeAtIntsHidden(Placeholder scope, PlaceableKey child, int x, int y, Object layerBlock, int mask) {
        Marker.place(scope, child, x, y);
    }

    /** Places each child with the block given (as the decompiled layouts place a list of children). */
    public void placeAll(nn2 block) {
        block.invoke(this);
    }

    public static void placeWithLayerDefault(Placeholder scope, PlaceableKey child, int x, int y, Object layerBlock, int mask) {
        Marker.place(scope, child, x, y);
    }

    /** The coordinates of the layout placing: nothing is measured here, so there are none. */
    public Coordinates coordinates() {
        return null;
    }

    /** place(placeable, x, y, zIndex) for a measured child (PlacedItem); the z-index is not kept. */
    public void place(PlacedItem child, int x, int y, float zIndex) {
        child.x = x;
        child.y = y;
    }

    /** place$default(child, x, y, layerBlock) for a measured child (PlacedItem): layers are not kept, so the block is
     *  dropped (DrawTextLambda). */
    public static void place(Placeholder scope, PlacedItem child, int x, int y, Object layerBlock, int mask) {
        scope.place(child, x, y, 0.0F);
    }
}
