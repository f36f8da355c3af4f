package unnamed

/**
 * The reading screen (ReadingDestination, the profile library's reading row), in its plainest form: no file holds its
 * body. It opens the read-later queue (read_later, NovelReadLaterDestination) and the markers (novel_markers,
 * NovelMarkers); under its title (novel_watchlist) it lists the novel watchlist, ExploreViewModel's list 3
 * (WatchlistLoader kind 0, v1/watchlist/novel): each watched series by its latest novel, in the novel card the other
 * novel lists use (RankingPage.novelCard), opening the novel, its series title the series; novel_watchlist_empty
 * when the list is empty, and the list's load states (a failed next page under its items, with Retry). Under
 * reading_manga_watchlist, the manga watchlist, list 2 (WatchlistLoader kind 1, v1/watchlist/manga): each series'
 * title, opening it, and its author; reading_manga_watchlist_empty when it is empty, and the list's load states.
 */
fun ReadingPage(composer: Composer) {
    val owner = StoreOwners.current(composer) ?: return
    composer.startReplaceGroup(-1647136364)
    val viewModel = getOrCreateViewModel(ClassRefs.of(ExploreViewModel::class.java), owner.modelStore(), "reading",
        ExtrasSupport.defaultExtras(owner), DependencyScopes.current(composer), null) as ExploreViewModel
    val navigator = NavigatorLocals.current(composer)
    val items = PagingCompose.collectItems(viewModel.popularState, composer)
    val manga = PagingCompose.collectItems(viewModel.authorsState, composer)
    Containers.container(ModifierCompanion.INSTANCE, null, false, { _: Any?, inner: Any?, _: Any? ->
        val c = inner as Composer
        MaterialButtons.button({ navigator.send(NovelReadLaterDestination.INSTANCE) }, null, true, null, null, null, null,
            LabelContent(StringResourceProvider2(13)), c, 0, 0)
        MaterialButtons.button({ navigator.send(NovelMarkers.INSTANCE) }, null, true, null, null, null, null,
            LabelContent(StringResourceTable(16)), c, 0, 0)
        LabelContent(StringResourceTable(27)).invoke(c, 0)
        for (index in 0 until items.itemCount()) {
            val novel = items.get(index) as Novel? ?: continue
            RankingPage.novelCard(novel, { _: Any? -> ChannelSender.`navigateToNovelDetailScreen$default`(navigator, novel.id, null, null, 6) },
                { id: Any? -> navigator.navigateToNovelSeriesScreen(id as Long) }, c)
        }
        if (items.itemCount() == 0 && items.loadStates().refresh is NotLoading) {
            LabelContent(StringResourceProvider(0.toByte())).invoke(c, 0)
        }
        val itemsRetry = object : kotlin.jvm.functions.Function0<Any?> {
            override fun invoke(): Any? = items.retry()
        }
        Helpers.renderRetryBlock(items.loadStates(), items.itemCount(), itemsRetry, ModifierCompanion.INSTANCE, c, 0, 0)
        Helpers.renderRetryBlockWithIcon(items.loadStates(), items.itemCount(), itemsRetry, ModifierCompanion.INSTANCE, null, c, 0, 16)
        LabelContent(ComposeStringProvider(6)).invoke(c, 0)
        for (index in 0 until manga.itemCount()) {
            val series = manga.get(index) as MangaSeriesDetail? ?: continue
            MaterialButtons.button({ navigator.send(MangaSeries(series.id)) }, null, true, null, null, null, null,
                LabelText(series.title), c, 0, 0)
            LabelText(series.user.name).invoke(c, 0)
        }
        if (manga.itemCount() == 0 && manga.loadStates().refresh is NotLoading) {
            LabelContent(ComposeStringProvider(17)).invoke(c, 0)
        }
        val mangaRetry = object : kotlin.jvm.functions.Function0<Any?> {
            override fun invoke(): Any? = manga.retry()
        }
        Helpers.renderRetryBlock(manga.loadStates(), manga.itemCount(), mangaRetry, ModifierCompanion.INSTANCE, c, 0, 0)
        Helpers.renderRetryBlockWithIcon(manga.loadStates(), manga.itemCount(), mangaRetry, ModifierCompanion.INSTANCE, null, c, 0, 16)
        kotlin.Unit
    }, composer, 0, 0)
    composer.end(false)
}
