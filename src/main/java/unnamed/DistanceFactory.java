package unnamed;

public final class DistanceFactory {
    public final FloatSource source;

    public DistanceFactory(FloatSource source) {
        this.source = source;
    }

    /**
     * A MinSidePercentSize is returned unchanged. Anything else is wrapped with the source value
     * negated at call time.
     */
    public final DimensionBase negate(DimensionBase value) {
        if (value instanceof MinSidePercentSize) {
            return (DimensionBase) value;
        }
        return new OffsetShape(-source.getValue(), value);
    }
}
