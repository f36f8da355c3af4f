// Stand-in for Compose UI's DpSize accessors under their obfuscated holder name (as3.n packs a DpSize: width in the high
// 32 bits, height in the low, each a float's bits): b is the width, a the height, in dp.
package unnamed;

public final class ty1 {
    private ty1() {
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
