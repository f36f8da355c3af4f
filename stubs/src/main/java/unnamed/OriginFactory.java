// Stand-in for Compose's ScaleFactor constructor and constants as the decompiled code names them: a packs scaleX and
// scaleY (upper and lower 32 bits); b is the scale that changes nothing (1, 1).
package unnamed;

public final class OriginFactory {
    private OriginFactory() {
    }

    public static long a(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xffffffffL);
    }

    public static long b() {
        return a(1.0F, 1.0F);
    }
}
