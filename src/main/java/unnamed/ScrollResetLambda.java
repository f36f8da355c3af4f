package unnamed;

/**
 * The search result screen's reset (kind 5), run whenever the query, filter, keyword or target changes: the grid,
 * the staggered grid and the list of results go back to their first item, so new results are shown from the top.
 * paged is the layout mode the lambda was made in.
 */
public final class ScrollResetLambda implements SuspendFunction2 {
    public final boolean paged;
    public final Modifier3 gridState;
    public final StaggeredGridState2 staggeredState;
    public final Modifier3 listState;
    public final byte kind;

    public ScrollResetLambda(boolean paged, Modifier3 gridState, StaggeredGridState2 staggeredState, Modifier3 listState,
            Object continuation, byte kind) {
        this.paged = paged;
        this.gridState = gridState;
        this.staggeredState = staggeredState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.gridState.snapTo(0, 0);
        this.staggeredState.snapTo(0, 0);
        this.listState.snapTo(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
