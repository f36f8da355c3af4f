package unnamed;

/**
 * Lambdas over a SearchDimensions, chosen by kind. Kind 18 is the usage panel's progress: the share of the limit in
 * use, from 0 to 1 (0 when no limit is set).
 */
public final class DimensionLambda implements cn2 {
    public final SearchDimensions dimensions;
    public final byte kind;

    public DimensionLambda(SearchDimensions dimensions, byte kind) {
        this.dimensions = dimensions;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 18:
                long limit = dimensions.limit;
                return limit <= 0 ? 0.0f : Math.min(1.0f, (float) dimensions.count / (float) limit);
            default:
                throw new IllegalStateException("DimensionLambda: no lambda of kind " + kind);
        }
    }
}
