// Stand-in for a decompiled holder class under an obfuscated name. Here: Compose's Color(red, green, blue, alpha,
// colorSpace) packing (d), and the app's backup-import size sum and space check (S, l0: SizeMath's add and
// requireSpace) and archive listing (f0).
// Other parts add their own members here.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class h43 {
    private h43() {
    }

    /**
     * Color(red, green, blue, alpha, colorSpace): sRGB packs ARGB bytes in the high 32 bits; any other space packs
     * red, green and blue as half floats, alpha in 10 bits and the space id in the low 6 bits.
     */
    public static long d(float red, float green, float blue, float alpha, l86 colorSpace) {
        if (colorSpace.id == 0) {
            long argb = ((long) (alpha * 255.0f + 0.5f) << 24) | ((long) (red * 255.0f + 0.5f) << 16)
                    | ((long) (green * 255.0f + 0.5f) << 8) | (long) (blue * 255.0f + 0.5f);
            return argb << 32;
        }
        long r = half(red) & 0xffffL;
        long g = half(green) & 0xffffL;
        long b = half(blue) & 0xffffL;
        long a = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return (r << 48) | (g << 32) | (b << 16) | (a << 6) | (colorSpace.id & 0x3fL);
    }

    /** A float as an IEEE half float (rounded toward zero; out of range saturates to infinity). */
    static int half(float value) {
        int bits = Float.floatToIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exp = ((bits >>> 23) & 0xff) - 127 + 15;
        int mantissa = bits & 0x7fffff;
        if (exp <= 0) return sign;
        if (exp >= 31) return sign | 0x7c00;
        return sign | (exp << 10) | (mantissa >>> 13);
    }

    /** The space an import needs: the archive plus what it unpacks to (never overflowing). */
    public static long S(long archiveSize, long unpackedSize) {
        long sum = archiveSize + unpackedSize;
        return sum < 0L ? Long.MAX_VALUE : sum;
    }

    /** Refuses work that needs more bytes than are free. */
    public static void l0(long available, long needed) {
        if (needed > available) {
            throw new NotEnoughSpaceException();
        }
    }

    /** The backup archive at path, read with the app's ZIP tool: its entries and their unpacked size. */
    public static ArchiveInfo f0(eg8 zipTool, String path) {
        try (ZipFile zip = new ZipFile(path)) {
            List<String> entries = new ArrayList<>();
            long size = 0L;
            for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();) {
                ZipEntry entry = e.nextElement();
                entries.add(entry.getName());
                if (entry.getSize() > 0L) size += entry.getSize();
            }
            return new ArchiveInfo(size, entries);
        } catch (IOException e) {
            throw new IllegalStateException("Not a backup archive: " + path, e);
        }
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color), as LayoutHelpers.divider takes it. */
    public static void l(float thickness, int changed, int defaults, long color, Composer composer, Object modifier) {
        LayoutHelpers.divider(thickness, changed, defaults, color, composer, modifier);
    }

    /** Color.toArgb: an sRGB colour's ARGB; another space's half-float components taken as sRGB. */
    public static int p0(long color) {
        if ((color & 0x3fL) == 0L) return (int) (color >>> 32);
        int a = Math.round(((color >>> 6) & 0x3ffL) / 1023.0f * 255.0f);
        int r = Math.round(Math.max(0f, Math.min(1f, fromHalf((int) (color >>> 48) & 0xffff))) * 255.0f);
        int g = Math.round(Math.max(0f, Math.min(1f, fromHalf((int) (color >>> 32) & 0xffff))) * 255.0f);
        int b = Math.round(Math.max(0f, Math.min(1f, fromHalf((int) (color >>> 16) & 0xffff))) * 255.0f);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    static float fromHalf(int half) {
        int sign = (half & 0x8000) << 16;
        int exp = (half >>> 10) & 0x1f;
        int mantissa = half & 0x3ff;
        if (exp == 0) return Float.intBitsToFloat(sign) + (sign != 0 ? -1 : 1) * mantissa / 16777216.0f;
        if (exp == 31) return Float.intBitsToFloat(sign | 0x7f800000 | (mantissa << 13));
        return Float.intBitsToFloat(sign | ((exp - 15 + 127) << 23) | (mantissa << 13));
    }

    /** Material's ThemeEnforcement.checkCompatibleTheme: the stand-in themes carry no Material marker, so nothing is checked. */
    public static void D(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    }

    /** Material's ThemeEnforcement.checkTextAppearance: as D, nothing is checked. */
    public static void E(android.content.Context context, android.util.AttributeSet attrs, int[] styleable, int defStyleAttr,
            int defStyleRes, int[] textAppearanceIndices) {
    }
}
