// Stand-in for Compose UI's ScaleFactor(scaleX, scaleY) under an obfuscated holder name: the two floats packed in a
// long, scaleX in the high 32 bits. Other parts add their own members here.
package unnamed;

public final class zd6 {
    private zd6() {
    }

    public static long a(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }
}
