package unnamed;

/**
 * The pages of UiHelpers2.TabbedDetailScreen inside its scaffold, made with the pager, the id, the state, the view
 * model, both pages' lazy states and items, the navigator and the layout width. Its body is not in the sources, so it
 * composes nothing.
 */
public final class PageContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final PagerState pager;
    public final long id;
    public final boolean onFirstPage;
    public final DetailUiState uiState;
    public final DetailViewModel viewModel;
    public final MutableValue savedState;
    public final TaskScope scope;
    public final Modifier3 listState;
    public final Modifier3 gridState;
    public final RetryPolicy firstItems;
    public final RetryPolicy secondItems;
    public final ChannelSender navigator;
    public final boolean wide;

    /** The works the picture pager shows (ComposeUtils5.ListSectionContent, kind 1); null for the other kind. */
    public TypedList works;

    /** What the picture pager shows on a page, given the work there (kind 1: ListSection's SectionHeaderLambda). */
    public ComposableContent content;

    /** The page of ComposeUtils5.ListSectionContent's picture pager (kind 1): the content given the work on that page. */
    public PageContentLambda(TypedList list, ComposableContent content, byte kind) {
        this(null, 0L, false, null, null, null, null, null, null, null, null, null, false);
        this.works = list;
        this.content = content;
    }

    public PageContentLambda(PagerState pager, long id, boolean onFirstPage, DetailUiState uiState,
            DetailViewModel viewModel, MutableValue savedState, TaskScope scope, Modifier3 listState,
            Modifier3 gridState, RetryPolicy firstItems, RetryPolicy secondItems, ChannelSender navigator,
            boolean wide) {
        this.pager = pager;
        this.id = id;
        this.onFirstPage = onFirstPage;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.savedState = savedState;
        this.scope = scope;
        this.listState = listState;
        this.gridState = gridState;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.navigator = navigator;
        this.wide = wide;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** The pager's page (its scope, the page's index): the content given the work at that index. */
    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        Object work = this.works == null ? null : this.works.get((Integer) page);
        if (work instanceof Illust) {
            this.content.invoke(work, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
