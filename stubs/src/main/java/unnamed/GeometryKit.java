// Stand-in for Compose UI geometry's Offset(x, y) factory as the decompiled code names it: the two floats packed
// into one long, x in the high 32 bits and y in the low 32 (the layout OffsetCompat reads back).
package unnamed;

public final class GeometryKit {
    private GeometryKit() {
    }

    public static long offsetOf(float x, float y) {
        return ResponseBodyUtils.pack(x, y);
    }

    /** A composable ComposeLambda kind 13 (which no file creates) calls: its body is in no file, so it
     * composes nothing. */
    public static void labeledItem(StyleKey icon, String text, boolean enabled, ResourceProvider2 onClick,
            Composer composer, int changed) {
    }
}
