// Stand-in for Compose's TransformOrigin (boxed) under the name the decompiled code gives it: a point in fractions
// of a size (0.5, 0.5 is the centre), packed as two floats, x in the high 32 bits. a and packed are the same value.
package unnamed;

public final class TimeValue {
    public final long a;
    public final long packed;

    public TimeValue(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    public static float extractX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float extractY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TimeValue && ((TimeValue) obj).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TransformOrigin(packedValue=" + packed + ")";
    }
}
