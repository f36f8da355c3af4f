package unnamed;

/** The companion of SearchNovelOptions. */
public final class SearchNovelOptionsCompanion {
}
