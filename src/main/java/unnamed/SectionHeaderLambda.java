package unnamed;

/**
 * The header slot of the picture pager (ComposeUtils5.ListSection, the entry of ParamDestination8): its body is in
 * no file of the sources, so it composes nothing.
 */
public final class SectionHeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PictureCoverSource scrollBehavior;
    public final ResourceProvider2 onClose;
    public final String title;
    public final PagerState pagerState;
    public final int initialPage;

    public SectionHeaderLambda(PictureCoverSource scrollBehavior, ResourceProvider2 onClose, String title, PagerState pagerState, int initialPage) {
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
