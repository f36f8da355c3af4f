package unnamed

/**
 * The history screen (HistoryDestination, ComposeLambdaInvoker kind 16) and the lists its pages show
 * (HistoryNavigationContent): the screen's scaffold, its tab row and the lists' bodies are in no file, so each is
 * written in its plainest form. The screen takes Koin's NovelHistoryViewModel, shows the content type (illusts or
 * novels), a tab for each HistoryTab (a click turns the pager to it) and the first commit's pager content
 * (LazyTagListContent: a pager whose pages are HistoryNavigationContent). The local lists read the history tables
 * (newest first), the cloud lists the account's cloud history
 * (v1/user/browsing-history/illusts|novels). The history settings switch "enabled" decides whether the cloud tab
 * lists or shows its disabled notice, and whether an empty local list shows the disabled hint (the page's flag).
 */
object HistoryScreens {
    @JvmStatic
    fun HistoryScreen(composer: Composer) {
        val owner = StoreOwners.current(composer)
        if (owner == null) {
            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        composer.startReplaceGroup(-1508473337)
        val parameters: () -> Any? = { ScopeParams(emptyList<Any?>()) }
        val viewModel = getOrCreateViewModel(
            ClassRefs.of(NovelHistoryViewModel::class.java), owner.modelStore(), "history",
            ExtrasSupport.defaultExtras(owner), DependencyScopes.current(composer), parameters
        ) as NovelHistoryViewModel
        val navigator = NavigatorLocals.current(composer)
        val uiState = ObjectUtils.collectAsState(viewModel.state, null, composer, 0, 7).getValue() as HistoryState
        val preference = ObjectUtils.collectAsState(viewModel.settingsFlow, null, composer, 0, 7).getValue() as UserPreference
        val tabs = HistoryTab.entries
        // Saveable, as rememberPagerState is: the screen shown again (Back from a work or the settings) is on its tab.
        val pager = KeyChecks.rememberSaveable(arrayOf(), { ActionSources.create({ tabs.size }) }, composer, 0) as ActionSource
        val primaryCount = composer.remember(arrayOf()) { MutableState2(0) } as MutableState2
        val secondaryCount = composer.remember(arrayOf()) { MutableState2(0) } as MutableState2
        Containers.container(ModifierCompanion.INSTANCE, null, false, { _: Any?, inner: Any?, _: Any? ->
            val c = inner as Composer
            IllustType.entries.forEach { type ->
                PlainParts.button(type.name, c) { viewModel.send(IllustTypeEvent(type)) }
            }
            tabs.forEachIndexed { index, tab -> PlainParts.button(tab.name, c) { pager.currentPage.setValue(index) } }
            // The way into the history settings (its top bar's action is in no file).
            PlainParts.button(settingLabel(), c) { navigator.navigateToHistorySettingScreen() }
            LazyTagListContent(pager, tabs, pager.currentIndex(), uiState, viewModel, preference.historySettings.enabled,
                navigator, primaryCount, secondaryCount).invoke(ColumnScope2.INSTANCE, c, 0)
            kotlin.Unit
        }, composer, 0, 0)
        composer.end(false)
    }

    /** An illust history list: each work (PlainParts.work), which opens the picture pager on the list at that work. */
    @JvmStatic
    fun illustHistoryList(items: RetryPolicy, gridState: PagingParams?, isCurrent: Boolean, showEmptyHint: Boolean,
            onSettings: cn2, onOpen: sn2, tab: HistoryTab, composer: Composer, changed: Int) {
        composer.startReplaceGroup(1375162610)
        list(items, showEmptyHint, onSettings, composer) { list, index, c ->
            PlainParts.work(list[index] as Illust, "history:$index", c) { onOpen.invoke(list, index, null) }
        }
        composer.end(false)
    }

    /** A novel history list: each novel's card (RankingPage.novelCard), which opens the novel (its series title, the series). */
    @JvmStatic
    fun novelHistoryList(items: RetryPolicy, listState: Modifier3?, isCurrent: Boolean, showEmptyHint: Boolean,
            onSettings: cn2, onOpen: nn2, onSeries: nn2, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1375162611)
        list(items, showEmptyHint, onSettings, composer) { list, index, c ->
            val novel = list[index] as Novel
            RankingPage.novelCard(novel, onOpen, onSeries, c)
        }
        composer.end(false)
    }

    /** The cloud tab while the history is turned off: the notice and the way into the history settings. */
    @JvmStatic
    fun cloudHistoryDisabled(onSettings: cn2, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1375162612)
        PlainParts.text("history disabled empty title", composer)
        PlainParts.button(settingLabel(), composer) { onSettings.a() }
        composer.end(false)
    }

    private fun list(items: RetryPolicy, showEmptyHint: Boolean, onSettings: cn2, composer: Composer,
            item: (List<Any?>, Int, Composer) -> kotlin.Unit) {
        val count = items.itemCount
        val list = (0 until count).map { items.get(it) }
        if (count == 0 && showEmptyHint) {
            PlainParts.text("history disabled empty title", composer)
            PlainParts.button(settingLabel(), composer) { onSettings.a() }
        }
        for (index in list.indices) {
            composer.startReplaceGroup(index)
            item(list, index, composer)
            composer.end(false)
        }
        // The list's load state: loading, empty, or the error with its retry (the first commit's retry block).
        Helpers.renderRetryBlockWithIcon(items.loadState, count, object : kotlin.jvm.functions.Function0<Any?> {
            override fun invoke(): Any? = items.retry()
        }, EmptyModifier.instance, null, composer, 0, 24)
    }

    /** The string table's history_setting. */
    private fun settingLabel() = (StringResourceFactory4(10).provide() as StringResource).load()
}
