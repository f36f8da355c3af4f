// Stand-in for Compose's ScaleFactor (a packed value class: scaleX in the upper 32 bits, scaleY in the lower) as the
// decompiled code names its helpers: equality and the two components. c (the field) is the class's companion
// marker the decompiled code reads and drops.
package unnamed;

public final class OriginUtils {
    public static final int c = 0;

    private OriginUtils() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
