package unnamed;

/** What the novel series screen hands its header (the screen's scope); no file reads a member of it. */
public final class NovelSeriesScope {
}
