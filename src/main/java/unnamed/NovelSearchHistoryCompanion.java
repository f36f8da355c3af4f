package unnamed;

/** NovelSearchHistory's companion: its serializer. */
public final class NovelSearchHistoryCompanion {
    public final KSerializer serializer() {
        return SearchHistory.Serializer.NOVEL;
    }
}
