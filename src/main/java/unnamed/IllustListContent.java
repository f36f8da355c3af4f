/*
 * Composable body for a search-results illustration list. It lays out a lazy column padded from
 * the spacing settings and a pager item aligned to the end. It then shows the paged illustrations,
 * a retry block driven by the loader, or nothing. Finally it shows the item editor menu, a
 * circular icon that switches to latest sort, or nothing. Callbacks are kept as remembered values
 * and rebuilt only when their inputs change. The loader is read only when illust is null, and
 * showSwitch only when the sort menu is not shown.
 */
package unnamed;

public final class IllustListContent implements ComposeFunction3 {
    public final Modifier3 modifier;
    public final ListSpacing sortOrder;
    public final float maxWidth;
    public final ChannelSender filterState;
    public final PagedIllusts illust;
    public final RetryPolicy loader;
    public final SearchResultsViewModel viewModel;
    public final float minHeight;
    public final boolean showSortMenu;
    public final boolean showSwitch;

    public IllustListContent(Modifier3 modifier3, ListSpacing listSpacing, float maxWidth, ChannelSender channelSender, PagedIllusts pagedIllusts, RetryPolicy loader, SearchResultsViewModel searchResultsViewModel, float minHeight, boolean showSortMenu, boolean showSwitch) {
        this.modifier = modifier3;
        this.sortOrder = listSpacing;
        this.maxWidth = maxWidth;
        this.filterState = channelSender;
        this.illust = pagedIllusts;
        this.loader = loader;
        this.viewModel = searchResultsViewModel;
        this.minHeight = minHeight;
        this.showSortMenu = showSortMenu;
        this.showSwitch = showSwitch;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ConverterDispatch conversionConverters = DelayHelper.defaultDispatch;
        Transformer2 scope = (Transformer2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // When the caller passed no change information for scope, bits 6 are zero, so this records
        // 4 if scope changed or 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits masked by 19 equal exactly 18, meaning
        // bits 2 and 16 are set and bit 1 is clear. The first argument passes bit 1 through.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Modifier layoutSpec = FillModifiers.fillMaxSize;
            // The same horizontal padding from the spacing settings is used on both sides, with 10
            // and maxWidth as the other two values.
            Padding padding = new Padding(this.sortOrder.horizontalPadding, 10, this.sortOrder.horizontalPadding, this.maxWidth);
            boolean changed = composer.changedInstance(this.illust);
            PagedIllusts illust = this.illust;
            ChannelSender channelSender = this.filterState;
            ListSpacing sortOrder = this.sortOrder;
            // Non-short-circuit ORs make every changed check run, so the composer sees each input
            // on every pass. Any single change invalidates the cached page lambda.
            boolean invalid = ((changed | composer.changed(channelSender)) | composer.changed(sortOrder.ordinal())) | composer.changedInstance(this.loader);
            RetryPolicy retryPolicy = this.loader;
            Object onPage = composer.rememberedValue();
            // ComposerEmpty.INSTANCE marks a slot that was never filled, so the lambda is created
            // on first composition as well as after an input change.
            if (invalid || onPage == ComposerEmpty.INSTANCE) {
                onPage = new DispatchLambda(illust, channelSender, sortOrder, retryPolicy, (byte) 19);
                composer.updateRememberedValue(onPage);
            }
            Modifier3 modifier3 = this.modifier;
            LazyLists.lazyColumn(layoutSpec, modifier3, padding, null, null, null, false, null, null, (nn2) onPage, composer, 6, 0, 1016);
            ComposeUtils2.pagerItem(modifier3, scope.transform(ModifierCompanion.INSTANCE, Alignments.endAligned), null, null, composer, 0);
            if (this.illust != null) {
                // Each branch, empty ones included, opens its own replace group with a distinct
                // key. This keeps the slot structure of the branches apart when the chosen branch
                // flips between recompositions.
                composer.startReplaceGroup(429563563);
                boolean viewModelChanged = composer.changedInstance(this.viewModel);
                Object refresh = composer.rememberedValue();
                if (viewModelChanged || refresh == ComposerEmpty.INSTANCE) {
                    refresh = new UserIllustsSourceFactory(this.viewModel, (byte) 0);
                    composer.updateRememberedValue(refresh);
                }
                ResourceProvider2 refreshAction = (ResourceProvider2) refresh;
                // The padding value is the larger of maxWidth and minHeight + 80. For example,
                // maxWidth 100 and minHeight 40 give 100 versus 120, so compareTo is negative and
                // 120 is kept. With maxWidth 150, 150 is kept instead.
                Breakpoint breakpoint = new Breakpoint(this.maxWidth);
                Breakpoint breakpoint2 = new Breakpoint(this.minHeight + 80 + 0);
                if (breakpoint.compareTo(breakpoint2) >= 0) {
                    breakpoint2 = breakpoint;
                }
                Helpers.PagedContent(this.illust, refreshAction, InsetModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, breakpoint2.value, 7), composer, 8);
                composer.end(false);
            } else if (this.loader != null) {
                composer.startReplaceGroup(430289273);
                LoadStates loadError = this.loader.d();
                int errorCode = this.loader.b();
                boolean loaderChanged = composer.changedInstance(this.loader);
                Object retry = composer.rememberedValue();
                if (loaderChanged || retry == ComposerEmpty.INSTANCE) {
                    // Wraps the loader's retry() as a function reference, rebuilt only when the
                    // loader instance changes.
                    retry = new DispatchingFunction(0, this.loader, RetryPolicy.class, "retry", "retry()V", 0, (byte) 13);
                    composer.updateRememberedValue(retry);
                }
                ResourceProvider2 retryAction = (ResourceProvider2) ((FunctionReferenceBase) retry);
                Breakpoint breakpoint3 = new Breakpoint(this.maxWidth);
                Breakpoint breakpoint4 = new Breakpoint(this.minHeight + 80 + 0);
                if (breakpoint3.compareTo(breakpoint4) >= 0) {
                    breakpoint4 = breakpoint3;
                }
                Helpers.renderRetryBlockWithIcon(loadError, errorCode, retryAction, InsetModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, breakpoint4.value, 7), null, composer, 0, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(431002335);
                composer.end(false);
            }
            // The sort menu needs illustrations. Without them, showSwitch alone decides whether
            // the latest-sort icon appears.
            if (this.illust != null && this.showSortMenu) {
                composer.startReplaceGroup(431103612);
                Modifier2 modifierValue = DelayHelper.withDispatch(scope.transform(ModifierCompanion.INSTANCE, Alignments.bottomCenter), conversionConverters);
                SearchResultsMenu.ItemEditorContent(this.viewModel, this.illust, SearchTab.IllustsOrNovel, modifierValue, composer);
                composer.end(false);
            } else if (this.showSwitch) {
                composer.startReplaceGroup(431616693);
                SearchResultsViewModel searchResultsViewModel = this.viewModel;
                boolean viewModelChanged2 = composer.changedInstance(searchResultsViewModel);
                Object switchSort = composer.rememberedValue();
                if (viewModelChanged2 || switchSort == ComposerEmpty.INSTANCE) {
                    // Wraps the view model's switchToLatestSort() as a function reference, rebuilt
                    // only when the view model instance changes.
                    switchSort = new DispatchingFunction(0, searchResultsViewModel, SearchResultsViewModel.class, "switchToLatestSort", "switchToLatestSort()V", 0, (byte) 14);
                    composer.updateRememberedValue(switchSort);
                }
                ResourceProvider2 switchAction = (ResourceProvider2) ((FunctionReferenceBase) switchSort);
                Modifier2 modifierValue2 = DelayHelper.withDispatch(scope.transform(ModifierCompanion.INSTANCE, Alignments.bottomCenter), conversionConverters);
                ComposeUtils3.CircularIcon(switchAction, modifierValue2, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(432026079);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return gz7.a;
    }
}
