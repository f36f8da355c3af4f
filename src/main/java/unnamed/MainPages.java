package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of the main pages Home and Latest (the main screen switch, SwitchedContentLambda kind 21, reaches them
 * through ObjectEquality.HomeContent and RequestRunner.run; no file holds them), in their plainest form: a tab a
 * content type or mode, then the chosen list: the first commit's works grid (ComposeLambda2 kind 0, with its load
 * state footer) for illustrations and manga; for novels, plain rows in a lazy column with the first commit's load
 * state footer (Helpers.renderRetryBlockWithIcon). Each list's loading, empty and error states and its retry are theirs;
 * a work opens through the navigator (the picture pager for illustrations, the novel's screen for novels).
 * A view model or navigator the caller hands is used; else the page makes its view model and takes the navigator
 * provided to the screen.
 */
public final class MainPages {
    private static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private MainPages() {
    }

    /**
     * Home: the recommended works by content type (tabs named as WorksTab names them: illustrations, manga, novels;
     * the first shown follows the app's view mode).
     */
    public static void HomeContent(Object modifier, Object viewModel, Object navigator, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(-1911400212);
        HomeViewModel model = viewModel instanceof HomeViewModel ? (HomeViewModel) viewModel
                : (HomeViewModel) composer.remember(new Object[0], (Function0<Object>) HomeViewModel::new);
        ChannelSender sender = navigator instanceof ChannelSender ? (ChannelSender) navigator : NavigatorLocals.current(composer);
        MutableState2 type = (MutableState2) composer.remember(new Object[0], (Function0<Object>) () ->
                new MutableState2(PreferenceLoader.getPreferenceFlow().appViewMode == IllustType.NOVEL ? 2 : 0));
        int selected = (Integer) type.getValue();
        String[] labels = {WorksTab.Illust.name(), WorksTab.Manga.name(), WorksTab.Novel.name()};
        for (int i = 0; i < labels.length; i++) {
            int index = i;
            String label = labels[i];
            TabViews.tab(0, 0L, 0L, (Function2<Object, Object, Object>) (c, ch) -> {
                TextComposable.render(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return UNIT;
            }, (Function0<Object>) () -> {
                type.setValue(index);
                return UNIT;
            }, composer, ModifierCompanion.INSTANCE, selected == index, false);
        }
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
        LatestViewModel model = viewModel instanceof LatestViewModel ? (LatestViewModel) viewModel
                : (LatestViewModel) composer.remember(new Object[0], (Function0<Object>) LatestViewModel::new);
        ChannelSender sender = NavigatorLocals.current(composer);
        MutableState2 mode = (MutableState2) composer.remember(new Object[0], (Function0<Object>) () -> new MutableState2(0));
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
        works(PagingCompose.collectItems(model.flowOf(selected, viewMode), composer), sender, viewMode == IllustType.NOVEL, composer);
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
     * One list of works in a pull-to-refresh box (a pull reloads it from its first page): the works grid for
     * illustrations, the novel rows for novels; each shows its load state.
     */
    static void works(RetryPolicy items, ChannelSender sender, boolean novels, Composer composer) {
        RefreshSupport.refreshBox(items.loadStates().refresh instanceof PagingLoading, items.itemCount() > 0, () -> {
            items.refresh();
            return UNIT;
        }, ModifierCompanion.INSTANCE, RefreshStateSupport.rememberRefreshState(composer), (Function2<Object, Object, Object>) (c, ch) -> {
            list(items, sender, novels, (Composer) c);
            return UNIT;
        }, composer, 0, 0);
    }

    static void list(RetryPolicy items, ChannelSender sender, boolean novels, Composer composer) {
        if (!novels) {
            CardParams spacing = new CardParams(5.0f, true, new SwitchableTransform((byte) 3));
            GridLayoutSpec spec = new GridLayoutSpec(new GridColumns() {
            }, spacing, spacing);
            BoxAlign gridState = GridStateHelper.rememberState(0, 0, composer);
            new ComposeLambda2(spec, gridState, sender, items, false).invoke(BoxScopeImpl.INSTANCE, composer, 0);
            return;
        }
        Modifier3 listState = (Modifier3) composer.remember(new Object[0], (Function0<Object>) () -> new Modifier3(0, 0));
        LazyLists.lazyColumn(ModifierCompanion.INSTANCE, listState, null, false, null, null, true, null, null,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    ContentBuilder.S((ContentBuilder) scope, items.itemCount(), null, new ComposableContent(-1911400100, true,
                            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                                novelRow((Novel) items.get((Integer) index), sender, (Composer) c);
                                return UNIT;
                            }), 4);
                    return UNIT;
                }, composer, 0, 0, 0);
        Helpers.renderRetryBlockWithIcon(items.loadStates(), items.itemCount(), (Function0<Object>) () -> {
            items.retry();
            return UNIT;
        }, ModifierCompanion.INSTANCE, null, composer, 0, 16);
    }

    /**
     * A novel of a list: its title and its author's name, each opening the novel's screen when clicked
     * (NovelDetailCallback). The first commit's novel row (NovelSectionContent kind 2) reads its items as other
     * classes (ActionState, and KeyLabelMapper kind 3 as DelayedRequest) and its card body (InfoCard) is in no file.
     */
    static void novelRow(Novel novel, ChannelSender sender, Composer composer) {
        if (novel == null) {
            return;
        }
        Modifier open = ClickableModifiers.clickable(ModifierCompanion.INSTANCE, (Function0<Object>) () ->
                new NovelDetailCallback(sender, (byte) 2).invoke(novel.id));
        TextComposable.render(novel.title, open, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextComposable.render(novel.user.name, open, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
