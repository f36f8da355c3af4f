package unnamed;

/**
 * The search result screen's effect that restarts on every page of its pager (kind 14). No file says what it does
 * on a page change, so it does nothing.
 */
public final class PageChangeLambda implements SuspendFunction2 {
    public final byte kind;
    public final PagerState pagerState;

    public PageChangeLambda(byte kind, Object continuation, PagerState pagerState) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
