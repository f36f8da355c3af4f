package unnamed;

/**
 * The row of a paged result list for each item (kind 2 novel series chapters, 3 novels, 4 illusts), with what the
 * row needs besides the items. Its bodies are in no file. Kind 3 (the novel search results of IllustListContent,
 * first the navigator) shows the novel's card (RankingPage.novelCard), whose click opens the novel and whose series title
 * the series (as the ready results' rows, ResultItemContent, are handed NovelSeriesRef); the others compose nothing
 * (as ContentBodies).
 */
public final class PagedItemContent extends ContentBodies {
    public final RetryPolicy items;
    public final Object first;
    public final Object second;

    public PagedItemContent(RetryPolicy items, Object first, Object second, byte kind) {
        super(kind);
        this.items = items;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (id != 3) return super.invoke(scope, index, composer, changed);
        Novel novel = (Novel) items.get(((Number) index).intValue());
        ChannelSender navigator = (ChannelSender) first;
        RankingPage.novelCard(novel, (kotlin.jvm.functions.Function1<Object, Object>) novelId -> {
            navigator.navigateToNovelDetailScreen(novel.id, null, null);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function1<Object, Object>) seriesId -> {
            navigator.navigateToNovelSeriesScreen((Long) seriesId);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
