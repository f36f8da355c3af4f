// Stand-in for Compose UI's IntSize under its obfuscated name: a is the packed width (high 32 bits) and height.
package unnamed;

public final class fb3 {
    public final long a;

    public fb3(long packed) {
        this.a = packed;
    }

    /** IntSize equality on packed values, as DispatchProvider kind 24 calls it. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
