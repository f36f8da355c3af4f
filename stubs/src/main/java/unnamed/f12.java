// Stand-in for Compose graphics' DrawScope under its obfuscated name f12: its draw context (P0: canvas, size,
// density), its size (b, two packed floats) and record (V0: a block kept in a graphics layer, replayed when the layer
// is drawn, see d98.s). No pixels are drawn in this build.
package unnamed;

public interface f12 extends DensityValue {
    or0 P0();

    default long b() {
        return P0().R();
    }

    default LayoutDirectionValue getLayoutDirection() {
        return P0().layoutDirection;
    }

    @Override
    default float getScaleX() {
        return P0().a().getDensity();
    }

    @Override
    default float getScaleY() {
        return P0().a().getFontScale();
    }

    /** record(size, block) into layer: the layer takes the size and keeps the block. */
    default void V0(long size, nn2 block, GraphicsLayer layer) {
        layer.size = size;
        layer.recorded = block;
    }

    /** drawRect(color, topLeft, size, alpha, style) with the decompiled defaults mask: no pixels are drawn in this build. */
    static void h0(f12 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /**
     * drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) with Kotlin's default mask: no pixels are drawn
     * in this build.
     */
    static void R(f12 scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha,
            int defaultsMask) {
    }
}
