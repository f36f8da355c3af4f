/*
 * negate returns a MinSidePercentSize value unchanged and wraps any other value in an OffsetShape
 * carrying the negated source value.
 */
package unnamed;

public final class DistanceFactory {
    public final FloatSource source;

    public DistanceFactory(FloatSource source) {
        this.source = source;
    }

    public final ed1 negate(ed1 value) {
        if (value instanceof MinSidePercentSize) {
            return (ed1) value;
        }
        return new OffsetShape(-source.getValue(), value);
    }
}
