/*
 * Enum of three recommendation kinds. Its serializer is built lazily by
 * RecommendationSerializerFactory on first access.
 */
package unnamed;

@SerializableAnnotation
public enum RecommendationType {
    RECOMMENDED,
    RELATED,
    FOLLOWERS;

    public static final RecommendationTypeCompanion Companion = new RecommendationTypeCompanion();
    public static final LazyValue serializer;

    static {
        serializer = UtilityHelpers.lazyOf(LazyThreadMode.PUBLICATION, new RecommendationSerializerFactory((byte) 1));
    }
}
