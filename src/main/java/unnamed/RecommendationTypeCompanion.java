package unnamed;

/**
 * RecommendationType's companion: hands out the enum's serializer, built on first use.
 */
public final class RecommendationTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) RecommendationType.serializer.getValue();
    }
}
