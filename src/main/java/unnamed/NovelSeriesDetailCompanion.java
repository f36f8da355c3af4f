package unnamed;

/** NovelSeriesDetail's companion: gives its generated serializer. */
public final class NovelSeriesDetailCompanion {
    public final KSerializer serializer() {
        return NovelSeriesDetailSerializer.INSTANCE;
    }
}
