// Stand-in for Compose's Color (a value class over a packed long) as the decompiled code names it, with its
// helpers. A colour in the sRGB space (colour-space id 0 in the low 6 bits) holds ARGB in the high 32 bits; other
// spaces hold half-float components, with alpha in bits 6..15. value, packed, a, color and packedValue are the one
// packed value under the names callers read.
package unnamed;

import java.util.Locale;

public final class ColorConversions {
    public final long value;
    public final long packed;
    public final long a;
    public final long color;
    public final long packedValue;

    public ColorConversions(long value) {
        this.value = value;
        this.packed = value;
        this.a = value;
        this.color = value;
        this.packedValue = value;
    }

    static boolean isSrgb(long color) {
        return (color & 0x3fL) == 0L;
    }

    /** The colour's alpha, 0 to 1. */
    public static float alpha(long color) {
        if (isSrgb(color)) return ((color >>> 56) & 0xffL) / 255.0f;
        return ((color >>> 6) & 0x3ffL) / 1023.0f;
    }

    public static float alphaOf(long color) {
        return alpha(color);
    }

    public static float getAlpha(long color) {
        return alpha(color);
    }

    public static float c(long color) {
        return alpha(color);
    }

    public static float toFloat(long color) {
        return alpha(color);
    }

    /** The colour with its alpha replaced (copy(alpha = alpha)). */
    public static long copyWithAlpha(float alpha, long color) {
        float clamped = Math.max(0f, Math.min(1f, alpha));
        if (isSrgb(color)) {
            long argb = (color >>> 32) & 0x00ffffffL;
            long a = Math.round(clamped * 255.0f);
            return ((a << 24) | argb) << 32;
        }
        long a = Math.round(clamped * 1023.0f);
        return (color & ~(0x3ffL << 6)) | (a << 6);
    }

    public static long withAlpha(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, Object color) {
        return copyWithAlpha(alpha, color instanceof ColorConversions ? ((ColorConversions) color).value : ((Number) color).longValue());
    }

    /** Color.toString: its components and colour space. */
    public static String describe(long color) {
        if (!isSrgb(color)) return String.format(Locale.ROOT, "Color(packed=0x%016x)", color);
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xff) / 255.0f + ", " + ((argb >> 8) & 0xff) / 255.0f + ", "
                + (argb & 0xff) / 255.0f + ", " + ((argb >> 24) & 0xff) / 255.0f + ", sRGB IEC61966-2.1)";
    }

    public static String toHexString(long color) {
        return describe(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorConversions && ((ColorConversions) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }

    /** The colour space a packed colour is in (its id in the low 6 bits): sRGB, Unspecified, or another by id. */
    public static ColorSpaceValue of(long color) {
        int id = (int) (color & 0x3f);
        return id == 0 ? ColorSpaces.srgb : id == 16 ? ColorSpaces.UNSPECIFIED : new ColorSpaceValue("id " + id, id);
    }
}
