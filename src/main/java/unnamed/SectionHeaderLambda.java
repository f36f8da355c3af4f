package unnamed;

/**
 * A page's content of the picture pager (ComposeUtils5.ListSection, the entry of ParamDestination8), given the work
 * on the page: the first commit's screen of the work (PictureScreenKt.PictureContent) with the pager's way back, its
 * cover source and title; its view model is the work's ("picture-<id>").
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
    public Object invoke(Object illust, Object composer, Object changed) {
        // Defaults: the modifier (8), the page status (0x40) and the view model (0x80).
        PictureScreenKt.PictureContent((Illust) illust, this.onClose, 0, null, this.scrollBehavior, this.title, null, null, null,
                (Composer) composer, 0, 0xC8);
        return kotlin.Unit.INSTANCE;
    }
}
