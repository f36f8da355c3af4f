package unnamed;

/**
 * The search result screen's tab row (the pager's result tabs). No file holds its body, so it composes nothing, as
 * ContentBodies does; the captured values are kept for when it is written.
 */
public final class SearchTabsLambda implements SuspendFunction2 {
    public final Object[] captures;

    public SearchTabsLambda(EnumConstantList tabs, PagerState pagerState, boolean paged, SearchResultsViewModel viewModel,
            IllustType sortOption, Modifier3 gridState, StaggeredGridState2 staggeredState, Modifier3 listState,
            Modifier3 tabListState, kotlinx.coroutines.CoroutineScope scope, MutableState2 selectedItem,
            MutableState2 secondSelectedItem, MutableState2 thirdSelectedItem, MutableState2 gridStyle) {
        this.captures = new Object[]{tabs, pagerState, paged, viewModel, sortOption, gridState, staggeredState, listState,
                tabListState, scope, selectedItem, secondSelectedItem, thirdSelectedItem, gridStyle};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
