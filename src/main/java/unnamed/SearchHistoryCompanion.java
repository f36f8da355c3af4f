package unnamed;

/** SearchHistory's companion: its serializer. */
public final class SearchHistoryCompanion {
    public final KSerializer serializer() {
        return SearchHistory.Serializer.ILLUST;
    }
}
