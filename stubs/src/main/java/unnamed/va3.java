// Stand-in for a boxed packed two-int value (Compose's IntOffset, x in the high 32 bits) under its obfuscated
// name: callers read the packed value a.
package unnamed;

public final class va3 {
    public final long a;

    public va3(long packed) {
        this.a = packed;
    }

    /** IntOffset minus: each coordinate of other taken from the one of offset (StateAction kind 0's placement delta). */
    public static long c(long offset, long other) {
        int x = (int) (offset >> 32) - (int) (other >> 32);
        int y = (int) offset - (int) other;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** IntOffset equals on packed values. */
    public static boolean b(long offset, long other) {
        return offset == other;
    }
}
