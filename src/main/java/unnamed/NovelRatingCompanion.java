package unnamed;

/** The companion of NovelRating (a novel's like, bookmark and view counts): hands out its generated serializer. */
public final class NovelRatingCompanion {
    public final KSerializer serializer() {
        return NovelRatingSerializer.INSTANCE;
    }
}
