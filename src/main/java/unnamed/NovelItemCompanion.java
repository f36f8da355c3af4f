package unnamed;

/** NovelItem's companion object. */
public final class NovelItemCompanion {
}
