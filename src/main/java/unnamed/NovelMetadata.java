package unnamed;

/** A novel series' details as its screen's header shows them; no file reads a member of it. */
public final class NovelMetadata {
}
