package unnamed;

/** The companion of SearchIllustOptions. */
public final class SearchIllustOptionsCompanion {
}
