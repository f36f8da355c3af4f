package unnamed;

/**
 * The content items PictureContent (PictureScreenKt) hands its scaffold content, whose body no file holds: in its
 * plainest form the work's actions, each a button, once the view model holds the work: bookmark or un-bookmark (as the
 * app's bookmark state shows the work, UiHelpers2.getInfo), share,
 * download (all pages, and each page of a work of several), report (then the server's topics, one of which sends it);
 * the load's error with Retry while the work could not be loaded.
 */

public final class g05 implements sn2 {
    public final boolean isOriginal;
    public final Illust illust;
    public final PictureState headerState;
    public final java.util.List pages;
    public final nn2 titleState;
    public final PictureViewModel viewModel;
    public final wj4 showSheet;
    public final rn2 restrictContent;
    public final wj4 showControlBar;
    public final td1 scope;

    public g05(boolean isOriginal, Illust illust, PictureState headerState, java.util.List pages, nn2 titleState, PictureViewModel viewModel, wj4 showSheet, rn2 restrictContent, wj4 showControlBar, td1 scope) {
        this.isOriginal = isOriginal;
        this.illust = illust;
        this.headerState = headerState;
        this.pages = pages;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.showSheet = showSheet;
        this.restrictContent = restrictContent;
        this.showControlBar = showControlBar;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PictureViewModel viewModel = this.viewModel;
        // The actions act on the work the view model holds: they show once it has loaded it. A failed load shows its
        // error with Retry in their place (as a work's link shows it: PictureEntry).
        Illust shown = this.headerState.illust;
        Object error = ObjectUtils.collectAsState(viewModel.loadError, null, composer, 0, 7).getValue();
        if (shown == null) {
            if (error != null) {
                LayoutKit.INSTANCE.errorView(() -> {
                    viewModel.reload();
                    return kotlin.Unit.INSTANCE;
                }, null, true, error, null, null, null, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        PlainParts.button((ResourceProvider2) (UiHelpers2.getInfo(shown).visible ? new StringResourceProvider4((byte) 1) : new StringResourceProvider4((byte) 5)), composer, () -> {
            viewModel.toggleBookmark();
            return kotlin.Unit.INSTANCE;
        });
        PlainParts.button(new StringResources3((byte) 7), composer, () -> {
            viewModel.share();
            return kotlin.Unit.INSTANCE;
        });
        PlainParts.button(new StringResourceTable3((byte) 5), composer, () -> {
            PictureActions.download(viewModel);
            return kotlin.Unit.INSTANCE;
        });
        if (shown.pageCount > 1 && shown.metaPages != null) {
            String downloadPage = IconFactory2.stringResource(new StringResourceFactory3((byte) 18).invoke(), composer, 0);
            for (int i = 0; i < shown.metaPages.size(); i++) {
                int page = i;
                PlainParts.button(downloadPage + " p" + page, composer, () -> {
                    PictureActions.download(viewModel, page);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        PlainParts.button(new ResourceStrings((byte) 5), composer, () -> {
            viewModel.openReport();
            return kotlin.Unit.INSTANCE;
        });
        java.util.List topics = (java.util.List) ObjectUtils.collectAsState(viewModel.reportTopics, null, composer, 0, 7).getValue();
        if (topics != null) {
            for (Object item : topics) {
                PictureActions.ReportTopic topic = (PictureActions.ReportTopic) item;
                PlainParts.button(topic.title, composer, () -> {
                    viewModel.report(topic.id);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
