/*
 * Composes the picture screen's scaffold body. On each invoke it picks the work to show, then
 * opens one lazy list whose builder lambda adds, in this order, the page items, the handed-in
 * action content, the detail and related items, and two load-state items that both read the
 * related works' paging source. The constructor only stores the values the screen's composable
 * collects, and invoke reads them when the scaffold calls it with its padding and composer. The
 * pages and the details are built from the same chosen work.
 */
package unnamed;

/**
 * The scaffold content of PictureContent (PictureScreenKt), whose body no file holds; in its plainest form one list:
 * the work's pages (addContentItems), its actions (the content items PictureContent hands in), then its detail
 * sections and related works (addIllustItems) from the latest state of the work (the view model's, once loaded), and
 * the related works' load states with Retry.
 * The list takes no list state, so a swipe moves the picture pager around it.
 */

public final class rl5 implements sn2 {
    public final boolean filtered;
    public final boolean expanded;
    public final x27 pagerState;
    /**
     * Read again on every invoke. Once its illust is set, it replaces illust as the shown work,
     * and the state itself goes to both item builders.
     */
    public final PictureState headerState;
    public final PictureViewModel viewModel;
    public final Illust illust;
    public final boolean illustFiltered;
    public final Modifier3 listState;
    public final cn2 pageStatus;
    public final co2 dispatch;
    public final PictureCoverSource coverSource;
    public final String text;
    public final int initialIndex;
    public final nn2 sheetOnDismiss;
    public final rn2 onPageStatusUpdate;
    public final ImageStyle scaffoldState;
    public final nn2 titleState;
    public final jd6 readerController;
    public final td1 scope;
    public final boolean showBars;
    public final wj4 activeSheet;
    public final wj4 renderedHeight;
    public final wj4 rebuildPager;
    public final boolean userFiltered;
    public final cn2 viewXRestrict;
    public final co2 popBackToMainScreen;
    public final co2 navigateToProfileDetailScreen;
    public final w67 pageSource;
    public final w67 showPageIndicator;
    public final er2 gridPlaceCell;
    public final er2 relatedGridPlaceCell;
    /**
     * Paging source of the related works. It is handed to addIllustItems and read by both
     * load-state items at the end of the list, so the related grid and its load and retry rows
     * share one source.
     */
    public final RetryPolicy relatedItems;
    public final DensityValue density;
    public final Modifier3 relatedListState;
    public final ChannelSender sender;
    public final co2 navigateToSearchResultScreen;
    public final boolean userExcluded;
    public final co2 navigateToPictureScreen;
    public final ComposableContent contentItems;
    public final int columns;
    public final int columnsInGrid;
    public final int relatedRows;

    public rl5(boolean filtered, boolean expanded, x27 pagerState, PictureState headerState, PictureViewModel viewModel, Illust illust, boolean illustFiltered, Modifier3 listState, cn2 pageStatus, co2 dispatch, PictureCoverSource coverSource, String text, int initialIndex, nn2 sheetOnDismiss, rn2 onPageStatusUpdate, ImageStyle scaffoldState, nn2 titleState, jd6 readerController, td1 scope, boolean showBars, wj4 activeSheet, wj4 renderedHeight, wj4 rebuildPager, boolean userFiltered, cn2 viewXRestrict, co2 popBackToMainScreen, co2 navigateToProfileDetailScreen, w67 pageSource, w67 showPageIndicator, er2 gridPlaceCell, er2 relatedGridPlaceCell, RetryPolicy relatedItems, DensityValue density, Modifier3 relatedListState, ChannelSender sender, co2 navigateToSearchResultScreen, boolean userExcluded, co2 navigateToPictureScreen, ComposableContent contentItems, int columns, int columnsInGrid, int relatedRows) {
        this.filtered = filtered;
        this.expanded = expanded;
        this.pagerState = pagerState;
        this.headerState = headerState;
        this.viewModel = viewModel;
        this.illust = illust;
        this.illustFiltered = illustFiltered;
        this.listState = listState;
        this.pageStatus = pageStatus;
        this.dispatch = dispatch;
        this.coverSource = coverSource;
        this.text = text;
        this.initialIndex = initialIndex;
        this.sheetOnDismiss = sheetOnDismiss;
        this.onPageStatusUpdate = onPageStatusUpdate;
        this.scaffoldState = scaffoldState;
        this.titleState = titleState;
        this.readerController = readerController;
        this.scope = scope;
        this.showBars = showBars;
        this.activeSheet = activeSheet;
        this.renderedHeight = renderedHeight;
        this.rebuildPager = rebuildPager;
        this.userFiltered = userFiltered;
        this.viewXRestrict = viewXRestrict;
        this.popBackToMainScreen = popBackToMainScreen;
        this.navigateToProfileDetailScreen = navigateToProfileDetailScreen;
        this.pageSource = pageSource;
        this.showPageIndicator = showPageIndicator;
        this.gridPlaceCell = gridPlaceCell;
        this.relatedGridPlaceCell = relatedGridPlaceCell;
        this.relatedItems = relatedItems;
        this.density = density;
        this.relatedListState = relatedListState;
        this.sender = sender;
        this.navigateToSearchResultScreen = navigateToSearchResultScreen;
        this.userExcluded = userExcluded;
        this.navigateToPictureScreen = navigateToPictureScreen;
        this.contentItems = contentItems;
        this.columns = columns;
        this.columnsInGrid = columnsInGrid;
        this.relatedRows = relatedRows;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Worked case: before the view model loads the work, headerState.illust is null, so shown
        // is the illust the screen was opened with. Once it is set, the same invoke shows the
        // loaded copy and its pageCount.
        Illust shown = this.headerState.illust != null ? this.headerState.illust : this.illust;
        // The builder lambda reads the captured local shown rather than headerState, so every item
        // added in one build of the list uses a single work.
        LazyListContent.compose((Composer) composer, nf4.i, "List", (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ContentBuilder items = (ContentBuilder) scope;
            // Within invoke, only this call receives the sheet, height and pager holders
            // (activeSheet, renderedHeight, rebuildPager), the reader controller and the page
            // status callbacks.
            PictureScreenKt.addContentItems(items, shown, this.headerState, this.dispatch, this.viewModel, this.coverSource, this.text,
                    this.titleState, this.pageStatus, this.initialIndex, this.scaffoldState, this.sheetOnDismiss, this.readerController,
                    this.scope, this.onPageStatusUpdate, this.activeSheet, this.renderedHeight, this.rebuildPager);
            ContentBuilder.Q(items, "illust_actions", this.contentItems);
            // The detail and related items take the navigation callbacks, shown.pageCount and
            // columnsInGrid with the related paging source. relatedItems.b() is read here, when
            // the list is built, and passed as a separate value.
            PictureScreenKt.addIllustItems(items, shown, this.navigateToProfileDetailScreen, this.sender, this.navigateToSearchResultScreen,
                    this.navigateToSearchResultScreen, this.userExcluded, this.headerState, this.navigateToPictureScreen, 0,
                    this.relatedGridPlaceCell, this.relatedItems, shown.pageCount, this.columnsInGrid, this.relatedItems.b());
            // The related works' load state (their first page loading, none, or failed with Retry) and their next page's
            // loading or failure with Retry under them, as the first commit's paged lists show them.
            ContentBuilder.Q(items, "illust_related_state", new ComposableContent(-1349215437, true, new RetryContentLambda(this.relatedItems, (byte) 14)));
            // The append row is built with false and kind 1, unlike the state row's
            // RetryContentLambda of kind 14, though both read relatedItems.
            ContentBuilder.Q(items, "append_state", new ComposableContent(-1787588800, true, new RetryButtonContent(this.relatedItems, false, (byte) 1)));
            return kotlin.Unit.INSTANCE;
        });
        // The list is emitted through the composer rather than returned, so invoke itself gives
        // back only Unit.
        return kotlin.Unit.INSTANCE;
    }
}
