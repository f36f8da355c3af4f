// Stand-in for a decompiled holder class that several merged classes share. Here: Compose geometry's Size.center, the
// centre of a packed size (width in the high 32 bits, height in the low, as float bits) as a packed offset; toRect,
// the platform canvas of a draw canvas (nativeCanvas). Other parts add their own members here.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static long centerOf(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The platform canvas a draw canvas paints on; the draw canvases here have none, so an unbacked one. */
    public static android.graphics.Canvas toRect(Object canvas) {
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : new android.graphics.Canvas();
    }
}
