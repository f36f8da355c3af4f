// Stand-in for Compose UI's Constraints helpers as the decompiled layouts name them: the min and max width and
// height a child is measured under, packed into one long. The packing is this stand-in's own: 16 bits each, min
// width in bits 0-15, max width 16-31, min height 32-47, max height 48-63; 0xFFFF is an unbounded maximum
// (Integer.MAX_VALUE, Compose's Constraints.Infinity) and other sizes are kept within 0..65534 pixels.
package unnamed;

public final class ConstraintsUtils {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private ConstraintsUtils() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return pack(minWidth) | ((long) pack(maxWidth) << 16) | ((long) pack(minHeight) << 32) | ((long) pack(maxHeight) << 48);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(...) with defaults: a set bit of mask (1, 2, 4, 8) gives that argument its default (0, unbounded, 0, unbounded). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return packConstraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    /** constraints.copy(...) with defaults: a set bit of mask (1, 2, 4, 8) keeps that value of constraints. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return packConstraints((mask & 1) != 0 ? getMinWidth(constraints) : minWidth,
                (mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(constraints) : minHeight,
                (mask & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }

    /** Constraints.fixed(0, 0): every bound 0, the constraints a layout holds before its first measure pass. */
    public static final long ZERO = 0L;

    /** Whether constraints are Constraints.fixed(0, 0) (ZERO). */
    public static boolean isZero(long constraints) {
        return constraints == ZERO;
    }

    public static int getMinWidth(long constraints) {
        return unpack(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return unpack(constraints >>> 16);
    }

    public static int getMinHeight(long constraints) {
        return unpack(constraints >>> 32);
    }

    public static int getMaxHeight(long constraints) {
        return unpack(constraints >>> 48);
    }

    private static int pack(int size) {
        return size == INFINITY ? UNBOUNDED : Math.min(size, UNBOUNDED - 1);
    }

    private static int unpack(long bits) {
        int size = (int) (bits & UNBOUNDED);
        return size == UNBOUNDED ? INFINITY : size;
    }

    /** Constraints.offset(horizontal, vertical): each bound moved by the amount, never below 0 (infinity stays). */
    public static long offset(int horizontal, int vertical, long constraints) {
        return packConstraints(Math.max(0, getMinWidth(constraints) + horizontal), addMax(getMaxWidth(constraints), horizontal),
                Math.max(0, getMinHeight(constraints) + vertical), addMax(getMaxHeight(constraints), vertical));
    }

    /** offset$default(constraints, horizontal, vertical, mask): bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static long positioned(int horizontal, int vertical, int mask, long constraints) {
        return offset((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    /** Constraints.constrain(other): other's bounds coerced into constraints'. */
    public static long inset(long constraints, long other) {
        int minW = getMinWidth(constraints), maxW = getMaxWidth(constraints);
        int minH = getMinHeight(constraints), maxH = getMaxHeight(constraints);
        return packConstraints(clamp(getMinWidth(other), minW, maxW), clamp(getMaxWidth(other), minW, maxW),
                clamp(getMinHeight(other), minH, maxH), clamp(getMaxHeight(other), minH, maxH));
    }

    /** Constraints.constrainWidth(width). */
    public static int coerceWidth(int width, long constraints) {
        return clamp(width, getMinWidth(constraints), getMaxWidth(constraints));
    }

    /** Constraints.constrainHeight(height). */
    public static int coerceHeight(int height, long constraints) {
        return clamp(height, getMinHeight(constraints), getMaxHeight(constraints));
    }

    private static int addMax(int max, int amount) {
        return max == INFINITY ? INFINITY : Math.max(0, max + amount);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
