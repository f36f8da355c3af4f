// Stand-in for Compose's Velocity helpers under an obfuscated name: a velocity is two floats packed in a long (x in the
// high 32 bits, y in the low 32 bits); f scales both, b reads x, c reads y; add and subtract
// work on both components.
package unnamed;

public final class q48 {
    private q48() {
    }

    public static long f(float factor, long velocity) {
        return ((long) Float.floatToRawIntBits(b(velocity) * factor) << 32)
                | (Float.floatToRawIntBits(c(velocity) * factor) & 0xffffffffL);
    }

    /** Velocity plus (both components added), as NestedScrollDelegate sums the velocities its connections take. */
    public static long add(long first, long second) {
        return PackedFloat2.add(first, second);
    }

    /** Velocity minus (the second taken from the first). */
    public static long subtract(long first, long second) {
        return PackedFloat2.subtract(first, second);
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    /** The packed velocity of a boxed Velocity (as lambdas capture it). */
    public long a;

    public q48(long a) {
        this.a = a;
    }
}
