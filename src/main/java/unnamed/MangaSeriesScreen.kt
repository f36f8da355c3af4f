package unnamed

/**
 * The manga series screen (the MangaSeries route, reached through UrlParser.renderSeries), in its plainest form: no
 * file holds its body. Its view model (SettingsViewModel, the manga series model) pages the series' works through
 * MangaSeriesFetcher (v2/illust/series, then each next_url), the first page handing the series' detail to its loading
 * state. It shows the series' title and its author's name, then each work (PlainParts.work), opening the picture pager
 * on the series' works loaded (as the other illust lists open it, so a swipe shows the series' next or previous work),
 * and the list's load states (a failed next page under the works, with Retry).
 */
fun MangaSeriesScreen(seriesId: Long, composer: Composer) {
    val owner = StoreOwners.current(composer) ?: return
    composer.startReplaceGroup(-1647136365)
    val parameters: () -> Any? = { ScopeParams(listOf(seriesId)) }
    val viewModel = getOrCreateViewModel(ClassRefs.of(SettingsViewModel::class.java), owner.modelStore(), "series-$seriesId",
        ExtrasSupport.defaultExtras(owner), DependencyScopes.current(composer), parameters) as SettingsViewModel
    val navigator = NavigatorLocals.current(composer)
    val works = PagingCompose.collectItems(viewModel.flow, composer)
    val detail = ObjectUtils.collectAsState(viewModel.loading, null, composer, 0, 7).getValue() as? MangaSeriesDetail
    Containers.container(ModifierCompanion.INSTANCE, null, false, { _: Any?, inner: Any?, _: Any? ->
        val c = inner as Composer
        if (detail != null) {
            LabelText(detail.title).invoke(c, 0)
            LabelText(detail.user.name).invoke(c, 0)
        }
        for (index in 0 until works.itemCount()) {
            val work = works.get(index) as Illust? ?: continue
            PlainParts.work(work, "series:$index", c) { navigator.navigateToPictureScreen(works.getItems(), index, null) }
        }
        val retry = object : kotlin.jvm.functions.Function0<Any?> {
            override fun invoke(): Any? = works.retry()
        }
        Helpers.renderRetryBlock(works.loadStates(), works.itemCount(), retry, ModifierCompanion.INSTANCE, c, 0, 0)
        Helpers.renderRetryBlockWithIcon(works.loadStates(), works.itemCount(), retry, ModifierCompanion.INSTANCE, null, c, 0, 16)
        kotlin.Unit
    }, composer, 0, 0)
    composer.end(false)
}
