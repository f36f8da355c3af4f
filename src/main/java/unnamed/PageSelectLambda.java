package unnamed;

/**
 * Selects a page of a pager (kind 2): the pager state's current page becomes the index (pages are composed inline, so
 * there is no scroll to animate).
 */
public final class PageSelectLambda implements Function1 {
    public final byte kind;
    public final CoroutineScope scope;
    public final ActionSource pagerState;

    public PageSelectLambda(byte kind, CoroutineScope scope, ActionSource pagerState) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object index) {
        this.pagerState.currentPage.setValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
