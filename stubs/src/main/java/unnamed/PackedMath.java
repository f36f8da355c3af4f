// Stand-in for the zoom library's Offset.toCompat as DensityUpdateContinuation names it: Compose's Offset and the
// library's OffsetCompat pack the same two floats (x in the high 32 bits), so the bits stay as they are.
package unnamed;

public final class PackedMath {
    private PackedMath() {
    }

    public static long toPacked(long offset) {
        return offset;
    }
}
