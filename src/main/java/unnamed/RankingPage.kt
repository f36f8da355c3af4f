package unnamed

/**
 * The parts of the ranking page (ComposeUtils.PlaybackViewModelList) whose bodies no file holds, in their plainest
 * form: the top bar's R-18 switch, the mode tabs (each labelled by its mode's key), the pager body (the current
 * tab's list: the illustrations' RefreshablePaneContent or the novels' TextFavoritesPanel, as the view mode says,
 * opening a work as the app's other work lists do), the lists' bodies, and the date dialog's parts.
 */
object RankingPage {
    private const val PAGE_KEY = -1540310471

    /**
     * The top bar's actions (TopBarContent kind 1): where the user allows R-18 works (UserPreference.isR18Enabled), or
     * while the tabs are the R-18 modes, a chip labelled by the app's r18 string that switches the tabs to the R-18 modes
     * and back (PlaybackViewModel.toggleR18).
     */
    @JvmStatic
    fun actions(viewModel: PlaybackViewModel, state: RankingState, composer: Composer) {
        val preference = SettingsStore.collectAsState(SettingsStore.preference, object : nn2 {
            override fun invoke(p1: Any?): Any? = (p1 as UserPreference).isR18Enabled
        }, composer)
        if (preference.getValue() == true || state.showR18) {
            val label = ComposableContent(PAGE_KEY + 1, false, { c: Any?, _: Any? ->
                val r18 = IconFactory2.stringResource(StringResourceProvider2(8.toByte()).createResource(), c, 0)
                TextComposable.text(r18, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0)
                Unit
            })
            Toggles.filterChip(state.showR18, { viewModel.toggleR18() }, label, null, true, null, null, null, null, null,
                null, composer, 0, 0)
        }
    }

    /** The tab row's tabs (PagerPageContent kind 1): one a mode, labelled by its key; a click shows its page. */
    @JvmStatic
    fun tabs(pages: List<*>, pager: ActionSource, composer: Composer) {
        pages.forEachIndexed { index, page ->
            val mode = page as RankingMode
            val label = ComposableContent(PAGE_KEY + 2, false, { c: Any?, _: Any? ->
                TextComposable.text(mode.key, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0)
                Unit
            })
            TabViews.tab(0, 0L, 0L, label, { pager.currentPage.setValue(index) }, composer, null,
                pager.currentIndex() == index, false)
        }
    }

    /**
     * The pager body (BodyContent kind 3): the page of the current tab. Illustrations open the picture pager on the
     * ranking (ChannelSender.navigateToPictureScreen); novels open their detail, and a long press their series. The
     * page is keyed by its mode, view mode and date, so a date chosen in the dialog starts its list anew.
     */
    @JvmStatic
    fun pages(pager: ActionSource, tabs: List<*>, sender: ChannelSender?, viewModel: PlaybackViewModel, viewModeState: State2,
              composer: Composer) {
        val mode = tabs.getOrNull(pager.currentIndex()) as RankingMode? ?: return
        val viewMode = viewModeState.getValue() as IllustType
        val date = if (viewMode == IllustType.ILLUST) viewModel.getPastCache(mode) else viewModel.getPastCacheR18(mode)
        composer.startMovableGroup(PAGE_KEY, listOf(mode, viewMode, date))
        if (viewMode == IllustType.ILLUST) {
            val open = composer.remember(arrayOf(sender)) {
                ArityDispatchFunction(3, sender, ChannelSender::class.java, "navigateToPictureScreen",
                    "navigateToPictureScreen(Ljava/util/List;ILcom/dortavik/pixiv/common/router/PictureCoverSource;)V", 0, 0.toByte())
            }
            ComposeUtils.RefreshablePaneContent(mode, open as ComposeFunction3, ModifierCompanion.INSTANCE, viewModel, composer, 0)
        } else {
            val open = composer.remember(arrayOf(sender)) {
                DetailNavigationRef(1, sender, ChannelSender::class.java, "navigateToNovelDetailScreen",
                    "navigateToNovelDetailScreen(JLjava/lang/Integer;Ljava/lang/String;)V", 0, 0.toByte())
            }
            val openSeries = composer.remember(arrayOf(sender)) {
                ActionHandler(1, sender, ChannelSender::class.java, "navigateToNovelSeriesScreen", "navigateToNovelSeriesScreen(J)V", 0, 4.toByte())
            }
            ComposeUtils.TextFavoritesPanel(mode, open as Function1, openSeries as Function1, ModifierCompanion.INSTANCE, viewModel, composer, 0)
        }
        composer.end(false)
    }

    /**
     * The illustrations' list (PaneContent kind 3): the ranking's rows as SwitchLambda kind 18 adds them; under them the
     * load state (loading, empty, or the error with its retry), as the novels' grid shows it.
     */
    @JvmStatic
    fun illustList(listState: Any?, items: RetryPolicy, content: Any?, type: RankingMode, composer: Composer) {
        LazyListContent.compose(composer, FillModifiers.fillMaxSize, "List", SwitchLambda(items, content, type, 18.toByte()), listState)
        Helpers.renderRetryBlockWithIcon(items.loadStates(), items.itemCount(), object : kotlin.jvm.functions.Function0<Any?> {
            override fun invoke(): Any? = items.retry()
        }, ModifierCompanion.INSTANCE, null, composer, 0, 16)
    }

    /**
     * The novels' grid (GridContent kinds 2 and 0: the ranking's, PagingStaggeredRefreshBox's): a card a novel (the first
     * commit's card body, UserInfoContent); a click opens it; under the cards the load state (loading, empty, or the
     * error with its retry).
     */
    @JvmStatic
    fun novelGrid(gridState: Any?, items: RetryPolicy, onOpen: Any?, onLongPress: Any?, composer: Composer) {
        LazyListContent.compose(composer, FillModifiers.fillMaxSize, "Grid", { scope: Any? ->
            (scope as ContentBuilder).R(items.itemCount(), null, null, { _: Any?, index: Any?, c: Any?, _: Any? ->
                val novel = items.get(index as Int) as Novel?
                if (novel != null) novelCard(novel, onOpen, onLongPress, c as Composer)
                Unit
            })
            // The append row under the cards, as the works grid's (NavigationLambda): the next page loading, or its
            // failure with Retry.
            ContentBuilder.Q(scope, "append_state", ComposableContent(287142485, true, RetryButtonContent(items, false, 1.toByte())))
            Unit
        }, gridState)
        Helpers.renderRetryBlockWithIcon(items.loadStates(), items.itemCount(), object : kotlin.jvm.functions.Function0<Any?> {
            override fun invoke(): Any? = items.retry()
        }, ModifierCompanion.INSTANCE, null, composer, 0, 16)
    }

    @JvmStatic
    fun novelCard(novel: Novel, onOpen: Any?, onLongPress: Any?, composer: Composer) {
        // The first commit's novel card body (UserInfoContent: cover, title, author, text length, date, tags, series,
        // bookmark count) in a card, as ComposeUtils3.InfoCard holds it: a click opens the novel, the series title
        // (where it has one) the series; its bookmark toggle shows the novel's bookmark (Bookmarks, which takes in the one
        // the novel was loaded with) and a click on it
        // runs InfoCard's action (StateActionTask kind 3) over the novel lists' bookmark callback (ActionLambda's:
        // bookmarked, it is taken away; else added). No extra content, footer or long-press sheet is handed to it.
        val seriesId = novel.series?.id?.takeIf { it > 0 }
        val context = composer.consume(AndroidLocals.context) as android.content.Context
        Bookmarks.loaded(novel)
        val bookmarks = ObjectUtils.collectAsState(Bookmarks.states, null, composer, 0, 7).getValue() as Map<*, *>
        val bookmarked = bookmarks.containsKey(novel.id)
        val bookmark = object : ComposeFunction3 {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
                if (p1 as Boolean) Bookmarks.remove(novel.id) else Bookmarks.add(novel.id, p2 as ConfigSource, p3 as List<*>?)
        }
        val body = UserInfoContent(callback(onOpen), novel, context, null, seriesId, callback(onLongPress), false, false,
            false, object : SuspendFunction2 { override fun invoke(p1: Any?, p2: Any?): Any? = Unit },
            StateActionTask(bookmark, bookmarked, 3.toByte()), null, null, null, bookmarked)
        Cards.card(ModifierCompanion.INSTANCE, { _: Any?, c: Any?, changed: Any? -> body.invoke(object : ContentScope {}, c, changed) },
            composer, 0, 0)
    }

    private fun callback(fn: Any?): Function1 = object : Function1 {
        override fun invoke(p1: Any?): Any? = Composer.invokeFunction(fn, p1)
    }

    /** The date picker dialog's content (PickerContent kind 20): the date picker over its state. */
    @JvmStatic
    fun datePicker(pickerState: DateSelectionState, composer: Composer) {
        DatePickers.datePicker(pickerState, composer)
    }

    /** The date dialog's dismiss button (DialogButtons kind 14): closes the dialog. */
    @JvmStatic
    fun dismissButton(dialogVisible: MutableState2, composer: Composer) {
        // The button's content, with or without its RowScope receiver.
        val label = ComposableContent(PAGE_KEY + 3, false, object : ContentBodies(0) {
            override fun invoke(c: Any?, changed: Any?): Any? {
                val cancel = IconFactory2.stringResource(StringResources4(26.toByte()).getResource(), c, 0)
                TextComposable.text(cancel, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0)
                return Unit
            }

            override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? = invoke(c, changed)
        })
        TextButtons.textButton({ dialogVisible.setValue(false) }, null, true, null, null, label, composer, 0, 0)
    }

    /** The date button's icon (ScreenSingletons.j): a calendar. */
    @JvmStatic
    fun dateIcon(composer: Composer) {
        SpacerComposable.icon(null, "Calendar", null, 0L, composer, 0, 0)
    }

    /** The date dialog's confirm icon (ComposeComposable.iconContent), described by the app's confirm string. */
    @JvmStatic
    fun confirmIcon(composer: Composer) {
        SpacerComposable.icon(null, IconFactory2.stringResource(StringResources4(1.toByte()).getResource(), composer, 0), null, 0L, composer, 0, 0)
    }
}
