// Stand-in for Compose UI's Color as the decompiled code names it when boxed: a colour packed in a long
// as Compose packs an sRGB colour (ARGB in the high 32 bits, see ColorPalette.argb); the static
// helpers work on the packed long.
package unnamed;

public final class ColorValue {
    public final long value;

    /**
     * A colour constant ComposeSlot2 hands its tinted items under the name c. In doubt: no file tells which colour it
     * is, so it is Compose's Color.Unspecified (16L).
     */
    public static final ColorValue c = new ColorValue(ColorScheme2.UNSPECIFIED_COLOR);

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour's alpha, 0 to 1. */
    public float a() {
        return alpha(value);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0F;
    }

    /** color.copy(alpha = alpha): the same colour with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(0x" + Long.toHexString(value >>> 32) + ")";
    }
}
