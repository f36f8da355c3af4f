package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of the main pages Home and Latest (the main screen switch, SwitchedContentLambda kind 21, reaches them
 * through ObjectEquality.HomeContent and RequestRunner.run; no file holds them), in their plainest form: a tab a
 * content type (Home: the first commit's works tab row, ComposeSlot kind 10) or mode (Latest), then the chosen list,
 * both the first commit's: the works grid (ComposeLambda2 kind 0, with its load state footer) for illustrations and
 * manga, in a pull-to-refresh box; for novels, the paged novel grid with its refresh box
 * (ComposeUtilsKt2.PagingStaggeredRefreshBox; its grid, GridContent kind 0, is the ranking's novel grid,
 * RankingPage.novelGrid). Each list's loading, empty and error states and its retry are theirs; a work opens through
 * the navigator (the picture pager for illustrations, the novel's screen for novels).
 * A view model or navigator the caller hands is used; else the page takes its view model from the screen's owner (made
 * there on first use) and the navigator provided to the screen.
 */
public final class MainPages {
    private static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private MainPages() {
    }

    /**
     * Home: the recommended works by content type (a tab a WorksTab: illustrations, novels, manga; the first shown
     * follows the app's view mode).
     */
    public static void HomeContent(Object modifier, Object viewModel, Object navigator, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(-1911400212);
        ChannelSender sender = navigator instanceof ChannelSender ? (ChannelSender) navigator : NavigatorLocals.current(composer);
        HomeViewModel model = viewModel instanceof HomeViewModel ? (HomeViewModel) viewModel
                : (HomeViewModel) kept(HomeViewModel.class, HomeViewModel::new, sender, composer);
        // The tabs: the first commit's works tab row (ComposeSlot kind 10: a tab a WorksTab, a click selects it).
        ActionSource tabs = model.tabs;
        new ComposeSlot(WorksTab.entriesList, tabs, null, (byte) 10).invoke(composer, 0);
        WorksTab tab = WorksTab.values()[tabs.currentIndex()];
        int selected = tab == WorksTab.Illust ? 0 : tab == WorksTab.Manga ? 1 : 2;
        composer.startReplaceGroup(-1911400000 + selected);
        works(PagingCompose.collectItems(model.flowOf(selected), composer), sender, selected == 2, composer);
        composer.end(false);
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (c, ch) -> {
                HomeContent(modifier, viewModel, navigator, (Composer) c, changed | 1);
                return UNIT;
            };
        }
    }

    /**
     * Latest: its two modes as tabs (latest_tab_following, latest_tab_trend), each listing the works of the app's view
     * mode (illustrations or novels).
     */
    public static void LatestContent(Object modifier, Object viewModel, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(-1911400213);
        ChannelSender sender = NavigatorLocals.current(composer);
        LatestViewModel model = viewModel instanceof LatestViewModel ? (LatestViewModel) viewModel
                : (LatestViewModel) kept(LatestViewModel.class, LatestViewModel::new, sender, composer);
        MutableState2 mode = model.mode;
        int selected = (Integer) mode.getValue();
        ResourceProvider2[] labels = {new StringResources((byte) 13), new StringResources((byte) 25)};
        for (int i = 0; i < labels.length; i++) {
            int index = i;
            TabViews.tab(0, 0L, 0L, new LabelContent(labels[i]), (Function0<Object>) () -> {
                mode.setValue(index);
                return UNIT;
            }, composer, ModifierCompanion.INSTANCE, selected == index, false);
        }
        IllustType viewMode = PreferenceLoader.getPreferenceFlow().appViewMode;
        composer.startReplaceGroup(-1911300000 + selected * 2 + viewMode.ordinal());
        if (selected == 0 && viewMode != IllustType.NOVEL) {
            following((ExploreViewModel) kept(ExploreViewModel.class, ExploreViewModel::new, sender, composer), sender, composer);
        } else if (selected == 0) {
            followingNovels((ExploreViewModel) kept(ExploreViewModel.class, ExploreViewModel::new, sender, composer), sender, composer);
        } else {
            works(PagingCompose.collectItems(model.flowOf(selected, viewMode), composer), sender, viewMode == IllustType.NOVEL, composer);
        }
        composer.end(false);
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (c, ch) -> {
                LatestContent(modifier, viewModel, (Composer) c, changed | 1);
                return UNIT;
            };
        }
    }

    /**
     * The followed users' illustrations: the first commit's follow feed (ComposableLambdaImpl kind 1: its staggered
     * grid of work cards, the load-state footer, and the restrict choice all / public / private, SelectFilterLambda,
     * which reloads the list) over the explore view model's followed illusts (ExploreViewModel, LazyProvider2 kind 0:
     * MediaListLoader over the chosen restrict), in the pull-to-refresh box.
     */
    private static void following(ExploreViewModel explore, ChannelSender sender, Composer composer) {
        RetryPolicy items = PagingCompose.collectItems(explore.novelsState, composer);
        MutableState2 restrict = ObjectEquality.collectAsState(explore.searchState, null, composer, 0, 1);
        RefreshSupport.refreshBox(items.loadStates().refresh instanceof PagingLoading, items.itemCount() > 0, () -> {
            items.refresh();
            return UNIT;
        }, ModifierCompanion.INSTANCE, RefreshStateSupport.rememberRefreshState(composer), (Function2<Object, Object, Object>) (c, ch) -> {
            Modifier3 gridState = GridStateSupport.INSTANCE.rememberGridState(0, 3, (Composer) c);
            new ComposableLambdaImpl(GridStyle.SQUARE, gridState, sender, items, explore, restrict, (byte) 1).invoke(new ContainerScope() {
            }, c, 0);
            return UNIT;
        }, composer, 0, 0);
    }

    /**
     * The followed users' novels: the explore view model's (LazyProvider2 kind 1: MediaListLoader over the chosen
     * restrict, v1/novel/follow) under the follow feed's restrict choice (its labels and SelectFilterLambda), in the
     * novel grid.
     */
    private static void followingNovels(ExploreViewModel explore, ChannelSender sender, Composer composer) {
        RetryPolicy items = PagingCompose.collectItems(explore.genresState, composer);
        MutableState2 restrict = ObjectEquality.collectAsState(explore.searchState, null, composer, 0, 1);
        Pair2[] options = {new Pair2(ListStrings.allLabel.getValue(), ConfigSource.ALL),
                new Pair2(FilterStringKeys.publicLabel.getValue(), ConfigSource.PUBLIC),
                new Pair2(FilterStringKeys.privateLabel.getValue(), ConfigSource.PRIVATE)};
        for (Pair2 option : options) {
            ConfigSource source = (ConfigSource) option.second;
            RadioKt.radioOption(restrict.getValue() == source, new SelectFilterLambda(explore, source, items, (byte) 0),
                    ComposableLambda4.composableLambda(1002149118, new LabelContent((StringResource) option.first, (byte) 5), composer),
                    null, false, null, ColorPalette.radioColors(((ThemeContext) composer.consume(LocalThemeKey.local)).colorScheme.primary, composer),
                    null, null, null, null, composer, 384, 16120);
        }
        works(items, sender, true, composer);
    }

    /**
     * The page's view model as the screen's owner keeps it (its ViewModelStore, as the ranking's is kept), made on first
     * use for the main pages' entry (the back stack's first; a new one, after a sign-in or an account switch, gets its
     * own, as an entry's own store would): a page shown again (back from a work, or from another main page) keeps its
     * tab and its loaded lists.
     */
    private static Object kept(Class<?> type, Function0<Object> make, ChannelSender sender, Composer composer) {
        ViewModelStore store = StoreOwners.current(composer).getViewModelStore();
        String key = type.getName() + ":" + System.identityHashCode(sender.getEntries().get(0));
        Object model = store.get(key);
        if (model == null) {
            model = make.invoke();
            store.put(key, model);
        }
        return model;
    }

    /**
     * One list of works: illustrations in the works grid within a pull-to-refresh box (a pull reloads it from its first
     * page); novels in the first commit's paged novel grid with its own refresh box (PagingStaggeredRefreshBox, as a
     * user's works screen shows them: a novel opens its detail, its series title the series).
     */
    static void works(RetryPolicy items, ChannelSender sender, boolean novels, Composer composer) {
        if (novels) {
            Object open = composer.remember(new Object[]{sender}, (Function0<Object>) () -> new DetailNavigationRef(1, sender, ChannelSender.class,
                    "navigateToNovelDetailScreen", "navigateToNovelDetailScreen(JLjava/lang/Integer;Ljava/lang/String;)V", 0, (byte) 0));
            Object series = composer.remember(new Object[]{sender}, (Function0<Object>) () -> new ActionHandler(1, sender, ChannelSender.class,
                    "navigateToNovelSeriesScreen", "navigateToNovelSeriesScreen(J)V", 0, (byte) 4));
            ComposeUtilsKt2.PagingStaggeredRefreshBox(items, GridStateSupport.INSTANCE.rememberGridState(0, 3, composer),
                    (Function1) open, (Function1) series, composer, 8);
            return;
        }
        RefreshSupport.refreshBox(items.loadStates().refresh instanceof PagingLoading, items.itemCount() > 0, () -> {
            items.refresh();
            return UNIT;
        }, ModifierCompanion.INSTANCE, RefreshStateSupport.rememberRefreshState(composer), (Function2<Object, Object, Object>) (c, ch) -> {
            CardParams spacing = new CardParams(5.0f, true, new SwitchableTransform((byte) 3));
            GridLayoutSpec spec = new GridLayoutSpec(new GridColumns() {
            }, spacing, spacing);
            BoxAlign gridState = GridStateHelper.rememberState(0, 0, (Composer) c);
            new ComposeLambda2(spec, gridState, sender, items, false).invoke(BoxScopeImpl.INSTANCE, c, 0);
            return UNIT;
        }, composer, 0, 0);
    }
}
