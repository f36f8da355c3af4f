package unnamed;

/**
 * The companion object of NovelUrls (its serializer's holder); no file calls a member of it.
 */
public final class NovelUrlsCompanion {
}
