package unnamed;

/**
 * The companion object of NovelIllust (its serializer's holder); no file calls a member of it.
 */
public final class NovelIllustCompanion {
}
