package unnamed;

/**
 * The scaffold content of ComposeUtils3.SearchScreen (its pager of result tabs, the filter sheet and the lists). No
 * file holds its body, so it composes nothing, as ContentBodies does: the captured values are kept for when it is
 * written.
 */
public final class SearchResultsContent implements ComposeFunction3 {
    public final Object[] captures;

    public SearchResultsContent(PagerState pagerState, Modifier2 modifier, SearchResultsViewModel viewModel,
            SheetState sheetState, SearchUiState uiState, MutableState2 showFilter, IllustType sortOption,
            EnumConstantList tabList, ItemLayout itemLayout, boolean paged, MutableState2 loadState,
            MutableState2 gridFlag, MutableState2 gridStyle, Modifier3 gridState, StaggeredGridState2 staggeredState,
            MutableState2 gridRefreshState, MutableState2 listFlag, Modifier3 listState, MutableState2 listRefreshState,
            MutableState2 tabFlag, Modifier3 tabListState, MutableState2 tabRefreshState, MutableState2 selectedItem,
            ScrollRequester requester, ChannelSender navigator, SoftKeyboard keyboard, MutableState2 secondSelectedItem,
            MutableState2 thirdSelectedItem) {
        this.captures = new Object[]{pagerState, modifier, viewModel, sheetState, uiState, showFilter, sortOption, tabList,
                itemLayout, paged, loadState, gridFlag, gridStyle, gridState, staggeredState, gridRefreshState, listFlag,
                listState, listRefreshState, tabFlag, tabListState, tabRefreshState, selectedItem, requester, navigator,
                keyboard, secondSelectedItem, thirdSelectedItem};
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
