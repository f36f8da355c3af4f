package unnamed;

/**
 * The search result screen's top bar (kind 6). No file holds its body, so it composes nothing, as ContentBodies
 * does; the captured values are kept for when it is written.
 */
public final class SearchTopBarLambda implements SuspendFunction2 {
    public final Object[] captures;
    public final byte kind;

    public SearchTopBarLambda(Object uiState, SearchResultsViewModel viewModel, ChannelSender navigator,
            MutableState2 showFilter, PagerState pagerState, kotlinx.coroutines.CoroutineScope scope, IllustType sortOption,
            byte kind) {
        this.captures = new Object[]{uiState, viewModel, navigator, showFilter, pagerState, scope, sortOption};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
