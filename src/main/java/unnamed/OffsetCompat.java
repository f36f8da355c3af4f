/*
 * Arithmetic on 2D offsets whose two floats are packed into one long: getX reads the high 32 bits
 * and getY the low 32. The static helpers take and return raw longs, while instances only box a
 * long for equality, hashing and printing. UNSPECIFIED is matched by exact long comparison, so its
 * NaN contents still compare equal.
 */
package unnamed;

public final class OffsetCompat {
    public static final int DEFAULT = 0;
    public static final long ZERO = GeometryKit.offsetOf(0.0f, 0.0f);

    static {
        GeometryKit.offsetOf(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    }

    public static final long UNSPECIFIED = GeometryKit.offsetOf(Float.NaN, Float.NaN);

    public final long packedValue;

    /**
     * Divides each coordinate by f. Example: (4, 6) divided by 2 gives (2, 3). A zero f follows
     * float rules and yields infinities or NaN.
     */
    public static final long div(float f, long offset) {
        return GeometryKit.offsetOf(getX(offset) / f, getY(offset) / f);
    }

    public static final float getX(long offset) {
        // Unspecified input goes to Checks.fail, and if that call returns, 0 is used.
        if (offset == UNSPECIFIED) {
            Checks.fail("OffsetCompat is unspecified");
            return 0.0f;
        }
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static final float getY(long offset) {
        if (offset == UNSPECIFIED) {
            Checks.fail("OffsetCompat is unspecified");
            return 0.0f;
        }
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }

    public static final long minus(long offset, long other) {
        return GeometryKit.offsetOf(getX(offset) - getX(other), getY(offset) - getY(other));
    }

    public static final long plus(long offset, long other) {
        float x = getX(offset);
        float sumX = getX(other) + x;
        float y = getY(offset);
        return GeometryKit.offsetOf(sumX, getY(other) + y);
    }

    public static final long times(float f, long offset) {
        return GeometryKit.offsetOf(getX(offset) * f, getY(offset) * f);
    }

    public static String asString(long offset) {
        if (offset == UNSPECIFIED) {
            return "OffsetCompat.Unspecified";
        }
        return StringKit.concat("OffsetCompat(", MathUtils.format(getX(offset)), ", ", MathUtils.format(getY(offset)), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof OffsetCompat) {
            // Compares raw bits, so 0.0 and -0.0 coordinates make unequal offsets.
            return this.packedValue == ((OffsetCompat) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public OffsetCompat(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final String toString() {
        return asString(this.packedValue);
    }
}
