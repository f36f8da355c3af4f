// Stand-in (class in doubt) for the marker interface that EmptyMarker, UnusedMarker and
// PlaceholderMarker implement; it has no members. Other decompiled files use the name Marker for
// unrelated classes (offsets, text ranges, placement scopes); those are not this type.
package unnamed;

public interface Marker {

    // As the decompiled layouts use it, Marker is also a placement scope (Compose's Placeable.PlacementScope): it
    // places measured children (Bounds) and turns dp into pixels at the display's density. No layout here
    // measures alignment lines, so an alignment line has the default value it is asked with.
    default int roundToPx(float dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    default float alignmentValue(Object line, float defaultValue) {
        return defaultValue;
    }

    static void place(Marker scope, Bounds child, int x, int y) {
        child.x = x;
        child.y = y;
    }

    /** Places child at (x, y); its graphics layer (layerBlock) is not drawn, nothing here renders. */
    static void placeWithLayer(Marker scope, Bounds child, int x, int y, Object layerBlock, int mask) {
        place(scope, child, x, y);
    }

    /** Places child at the packed offset (x in the high 32 bits). */
    static void placeAt(Marker scope, Bounds child, long offset) {
        place(scope, child, (int) (offset >> 32), (int) offset);
    }

    static void placeWithLayerAt(Marker scope, Bounds child, long offset, Object layerBlock, int mask) {
        placeAt(scope, child, offset);
    }

    // As the decompiled drag code uses Marker's statics for Compose's Offset (two floats packed in a long, x in the
    // high 32 bits): copy with one coordinate replaced (bit 0 of mask keeps x, bit 1 keeps y), and scaling.
    static long copyDefault(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static long times(float factor, long offset) {
        return PackedFloat2.times(factor, offset);
    }

    /** Offset.equals-impl0(a, b) as NestedScrollHelper calls it: two packed offsets are equal when their longs are. */
    static boolean isZero(long a, long b) {
        return a == b;
    }

    /** Offset.equals-impl0 under the name RadialGradientShader calls it. */
    static boolean offsetEquals(long a, long b) {
        return a == b;
    }

    /** Offset.toString: "Offset(x, y)" with one decimal. */
    static String offsetToString(long offset) {
        return "Offset(" + FloatFormatter.format(1, Float.intBitsToFloat((int) (offset >> 32))) + ", "
                + FloatFormatter.format(1, Float.intBitsToFloat((int) offset)) + ")";
    }

    /** Offset.plus and Offset.minus of two packed offsets (DragAnimationController's drag deltas). */
    static long plus(long a, long b) {
        return packOffset(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }

    static long minus(long a, long b) {
        return packOffset(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    private static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
