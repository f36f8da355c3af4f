// Stand-in for Compose UI's Offset.toString under the decompiled name: a packed Offset (two floats) as text,
// each coordinate with one decimal, or "Offset.Unspecified".
package unnamed;

import java.util.Locale;

public final class OffsetFormatter {
    private OffsetFormatter() {
    }

    public static String format(long offset) {
        if (offset == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return String.format(Locale.ROOT, "Offset(%.1f, %.1f)", x, y);
    }
}
