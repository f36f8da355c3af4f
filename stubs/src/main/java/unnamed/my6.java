// Stand-in for Compose UI's Size (a value class over a long packing two floats) helpers under an obfuscated holder
// name: b is the width (high 32 bits), a the height (low 32 bits). Other parts add their own members here.
package unnamed;

public final class my6 {
    private my6() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
