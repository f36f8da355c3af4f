// Stand-in for Compose UI's Placeable.PlacementScope as some decompiled layouts name it: places children
// (PlaceableKey) at pixel positions, and turns dp into pixels at the display's density. Nothing renders here, so
// a layer, a z-index and the right-to-left mirroring of a placement are not kept.
package unnamed;

public class Placeholder implements Marker {
    public int dpToPx(float dp) {
        return roundToPx(dp);
    }

    public void place(PlaceableKey child, int x, int y, float zIndex) {
        Marker.place(this, child, x, y);
    }

    public static void placeAt(Placeholder scope, PlaceableKey child, long offset) {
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
}
