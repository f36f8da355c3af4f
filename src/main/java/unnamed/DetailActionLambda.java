package unnamed;

/**
 * The floating action button of UiHelpers2.TabbedDetailScreen, made with whether the first page shows, both pages'
 * lazy states and items, the scope, the layout width and the pager. Its body is not in the sources, so it composes
 * nothing.
 */
public final class DetailActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean onFirstPage;
    public final Modifier3 listState;
    public final Modifier3 gridState;
    public final TaskScope scope;
    public final RetryPolicy firstItems;
    public final RetryPolicy secondItems;
    public final boolean wide;
    public final PagerState pager;

    public DetailActionLambda(boolean onFirstPage, Modifier3 listState, Modifier3 gridState, TaskScope scope,
            RetryPolicy firstItems, RetryPolicy secondItems, boolean wide, PagerState pager) {
        this.onFirstPage = onFirstPage;
        this.listState = listState;
        this.gridState = gridState;
        this.scope = scope;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.wide = wide;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
