// Stand-in for Compose's Offset (a packed value class: x in the upper 32 bits, y in the lower) under its obfuscated
// name: the two components of the packed long.
package unnamed;

public final class m55 {
    private m55() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
