// Stand-in for Compose graphics' Painter as the decompiled code names it: something a draw scope paints (an image
// or drawable) with its intrinsic size (packed floats; NaN where it has none). No pixels are drawn in this build.
package unnamed;

public abstract class ModifierBase {
    /** The intrinsic size: width in the high 32 bits, height in the low, as float bits. */
    public abstract long getSize();

    /** Paints into the draw scope, scaled to its size. */
    public abstract void drawWithScale(DrawScope drawScope);
}
