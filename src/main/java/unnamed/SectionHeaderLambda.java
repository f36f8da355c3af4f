package unnamed;

/**
 * The header slot of the category pager (ComposeUtils5.ListSection): its body is in no file of the
 * sources, so it composes nothing; the pages below it show the categories.
 */
public final class SectionHeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScrollBehavior scrollBehavior;
    public final ResourceProvider2 onClose;
    public final String title;
    public final PagerState pagerState;
    public final int initialPage;

    public SectionHeaderLambda(ScrollBehavior scrollBehavior, ResourceProvider2 onClose, String title, PagerState pagerState, int initialPage) {
        this.scrollBehavior = scrollBehavior;
        this.onClose = onClose;
        this.title = title;
        this.pagerState = pagerState;
        this.initialPage = initialPage;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
