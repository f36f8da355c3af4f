package unnamed;

/**
 * Builds RecommendationType's serializer when its lazy value is first read (kind 1): the
 * constants are written by name.
 */
public final class RecommendationSerializerFactory implements ResourceProvider2 {
    public final byte kind;

    public RecommendationSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EnumSerializer("unnamed.RecommendationType", RecommendationType.values());
    }
}
