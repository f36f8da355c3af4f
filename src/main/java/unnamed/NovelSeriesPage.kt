package unnamed

/**
 * A novel series' screen (the NovelSeries destination), in its plainest form: no file holds its body. Its view model
 * (NovelSeriesViewModel, kept for the series while the screen is shown) loads the series (NovelActions.loadSeries);
 * the screen shows the loading view, the error view with Retry, and once loaded the series' title, author, caption,
 * the watchlist action (TaskInvoker2 kind 5, labelled "add to watchlist" or "added") and its novels, each in the
 * novel card the other novel lists use (RankingPage.novelCard), which opens the novel.
 */
fun NovelSeriesPage(seriesId: Long, composer: Composer) {
    composer.startReplaceGroup(-1647136363)
    val viewModel = composer.remember(arrayOf(seriesId)) {
        NovelSeriesViewModel().also { NovelActions.loadSeries(it, seriesId) }
    } as NovelSeriesViewModel
    val navigator = NavigatorLocals.current(composer)
    val state = ObjectUtils.collectAsState(viewModel.uiState, null, composer, 0, 7).getValue() as NovelSeriesState
    @Suppress("UNCHECKED_CAST")
    val novels = (ObjectUtils.collectAsState(NovelActions.seriesNovels, null, composer, 0, 7).getValue() as Map<Long, List<Novel>>)[seriesId]
    val detail = state.detail
    Containers.container(ModifierCompanion.INSTANCE, null, false, { _: Any?, inner: Any?, _: Any? ->
        val c = inner as Composer
        if (detail == null) {
            if (state.error != null) {
                val retry = object : kotlin.jvm.functions.Function0<Any?> {
                    override fun invoke(): Any? = NovelActions.loadSeries(viewModel, seriesId)
                }
                LayoutKit.errorView(retry, null, false, null, null, null, null, c, 0, 0)
            } else {
                LayoutKit.loadingView(null, false, null, c, 0, 7)
            }
        } else {
            LabelText(detail.title).invoke(c, 0)
            detail.user?.let { LabelText(it.name).invoke(c, 0) }
            if (!detail.caption.isNullOrEmpty()) LabelText(detail.caption).invoke(c, 0)
            val toggle = TaskInvoker2(0, viewModel, NovelSeriesViewModel::class.java, "toggleWatchlist", "toggleWatchlist()V", 0, 5)
            // 28 is novel_watchlist_add; -1, like every index without its own case, is the table's novel_watchlist_added.
            MaterialButtons.button({ toggle.invoke() }, null, !state.inProgress, null, null, null, null,
                LabelContent(StringResourceTable(if (detail.watchlistAdded) -1 else 28)), c, 0, 0)
            novels?.forEach { novel ->
                RankingPage.novelCard(novel, { _: Any? -> ChannelSender.`navigateToNovelDetailScreen$default`(navigator, novel.id, null, null, 6) },
                    null, c)
            }
        }
        kotlin.Unit
    }, composer, 0, 0)
    composer.end(false)
}
