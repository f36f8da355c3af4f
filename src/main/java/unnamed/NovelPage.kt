package unnamed

/**
 * A novel's reader screen (NovelDetail's entry, ComposeHelpers.NovelDetailScreen), in its plainest form: no file holds
 * the first commit's reader body. Its view model (NovelViewModel, Koin's factory given the id and the start page, kept
 * under "novel-<id>") loads the detail and the text; the screen shows the loading view, the error view with Retry
 * (ReloadNovel) when the load fails, and once loaded the first commit's metadata list (NovelMetadataSections: title,
 * author -> the profile, series -> NovelSeriesPage, stats, created date, tags -> the novel search, caption (its links
 * open as a link in the app's text does, SwitchLambda kind 12), comments -> CommentsPage, as MultiStepTask kind 29
 * opens them) and the text one paragraph a node at the reader's font size and line height (the font size plus the
 * line spacing) in a
 * list that keeps the reading position (PageChanged; the page shown as "page / pages"; once shown, ContentReady); the font size and line spacing
 * fields (EventForwarder kinds 0 and 1, the reader settings NovelViewModel keeps), bookmark (ToggleBookmark), the
 * marker at the shown page (NovelActions), share (ShareNovel: a chooser around ACTION_SEND with the novel's link),
 * export_txt (ExportText), report (its topics, one a button, NovelActions.report), AI translation (translate_novel:
 * Translate, whose progress and error show; once translated, show_original_text / show_translated_text switch between the original
 * and the translation, ToggleTranslation; ai_translation_setting opens its settings) and read later (NovelReadLater:
 * add_to_read_later, then read_later_added).
 */
fun NovelPage(novelId: Long, page: Int?, composer: Composer) {
    val owner = StoreOwners.current(composer)
    if (owner == null) {
        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return
    }
    composer.startReplaceGroup(-1647136362)
    val parameters: () -> Any? = { ScopeParams(listOf(novelId, page ?: 0)) }
    val viewModel = getOrCreateViewModel(
        ClassRefs.of(NovelViewModel::class.java), owner.modelStore(), "novel-$novelId",
        ExtrasSupport.defaultExtras(owner), DependencyScopes.current(composer), parameters
    ) as NovelViewModel
    val navigator = NavigatorLocals.current(composer)
    val state = ObjectUtils.collectAsState(viewModel.state, null, composer, 0, 7).getValue() as NovelUiState
    @Suppress("UNCHECKED_CAST")
    val bookmarks = ObjectUtils.collectAsState(Bookmarks.states, null, composer, 0, 7).getValue() as Map<Long, ConfigSource>
    val marked = ObjectUtils.collectAsState(NovelActions.marked, null, composer, 0, 7).getValue() as Map<*, *>
    @Suppress("UNCHECKED_CAST")
    val report = ObjectUtils.collectAsState(NovelActions.reportTopics, null, composer, 0, 7).getValue() as Pair<Long, List<Pair<Int, String>>>?
    // The list's position is saved with the entry: back from the author, a tag, the series or the comments, the text
    // shows at the page the user read (and it stays the saved position).
    val listState = KeyChecks.rememberSaveable(arrayOf(novelId), { Modifier3(0, 0) }, composer, 0) as Modifier3
    composer.remember(arrayOf()) { NovelReadLater.load() }
    @Suppress("UNCHECKED_CAST")
    val readLater = ObjectUtils.collectAsState(NovelReadLater.items, null, composer, 0, 7).getValue() as List<BookRequest>
    val novel = state.novel
    Containers.container(ModifierCompanion.INSTANCE, null, false, { _: Any?, inner: Any?, _: Any? ->
        val c = inner as Composer
        if (novel == null) {
            if (!state.isLoading) {
                val retry = object : kotlin.jvm.functions.Function0<Any?> {
                    override fun invoke(): Any? = viewModel.send(ReloadNovel(novelId))
                }
                LayoutKit.errorView(retry, null, false, null, null, null, null, c, 0, 0)
            } else {
                LayoutKit.loadingView(null, false, null, c, 0, 7)
            }
        } else {
            val openLink = SwitchLambda(object : ResourceProvider2 { override fun invoke(): Any? = kotlin.Unit }, navigator, c.consume(Locals.LOCAL_URI_HANDLER), 12.toByte())
            LazyListContent.compose(c, ModifierCompanion.INSTANCE, "List", NovelMetadataSections(novel,
                slot { navigator.navigateToProfileDetailScreen(it as Long) }, novel.series?.id,
                slot { navigator.navigateToNovelSeriesScreen(it as Long) }, novel.id,
                slot { navigator.navigateToSearchResultScreen(it as String, false, IllustType.NOVEL) },
                slot { openLink.invoke(it) },
                object : cn2 { override fun a(): Any? = navigator.send(Comment(novel.id, WorkType.NOVEL)) }))
            val size = TextUnits.of(state.fontSize)
            val lineHeight = TextUnits.of(state.fontSize + state.lineSpacing)
            // The reading position: the list opens once at the pending page (the saved position or the link's page), both
            // kept with the entry's saved values (a turn of the device keeps the page read);
            // its first paragraph is the page, shown first and at each change a PageChanged; the saved page shows as "page / pages".
            KeyChecks.rememberSaveable(arrayOf(novel.id, state.pendingPage), { state.pendingPage?.let { listState.snapTo(it, 0) }; kotlin.Unit }, c, 0)
            val first = listState.getFirstVisibleItemIndex()
            c.remember(arrayOf(novel.id, first)) { viewModel.send(PageChanged(first)); kotlin.Unit }
            c.remember(arrayOf(novel.id)) { viewModel.send(ContentReady(null)); kotlin.Unit }
            text("${state.savedPage + 1} / ${state.paragraphs.size}", 0L, c)
            LazyListContent.compose(c, ModifierCompanion.INSTANCE, "List", { scope: Any? ->
                (scope as ContentBuilder).R(state.paragraphs.size, null, null, { _: Any?, index: Any?, item: Any?, _: Any? ->
                    text(state.paragraphs[index as Int]?.toString(), size, item as Composer, lineHeight); kotlin.Unit
                }); kotlin.Unit
            }, listState)
            val prepare = object : ResourceProvider2 {
                override fun invoke(): Any? = kotlin.Unit
            }
            field(state.fontSize, StringResourceSource2(24), EventForwarder(prepare, viewModel, 0), c)
            field(state.lineSpacing, StringResources(27), EventForwarder(prepare, viewModel, 1), c)
            PlainParts.button(if (bookmarks.containsKey(novel.id)) StringResourceProvider4(1) else StringResourceProvider4(5), c) {
                viewModel.send(ToggleBookmark)
            }
            PlainParts.button(StringResourceTable(10), c) { NovelActions.toggleMarker(novel.id, state.savedPage + 1) }
            PlainParts.button(StringResources3(7), c) { viewModel.send(ShareNovel) }
            PlainParts.button(StringResourceSource2(10), c) { viewModel.send(ExportText) }
            PlainParts.button(ResourceStrings(5), c) { NovelActions.openReport(novel.id) }
            if (report?.first == novel.id) {
                report.second.forEach { (topicId, title) -> MaterialButtons.button({ NovelActions.report(novel.id, topicId) }, null, true, null, null, null, null, LabelText(title), c, 0, 0) }
            }
            PlainParts.button(StringResources3(0), c) { viewModel.send(Translate(false)) }
            // A translated text switches to its original and back (show_original_text, show_translated_text).
            if (state.hasTranslation) {
                PlainParts.button(if (state.isAlternate) StringResourceProvider3(21) else StringResourceProvider3(10), c) { viewModel.send(ToggleTranslation) }
            }
            PlainParts.button(StringResources2(7), c) { navigator.send(AiTranslationSettingDestination.INSTANCE) }
            if (state.statusText.isNotBlank()) text(state.statusText, 0L, c)
            if (state.translationError.isNotBlank()) text(state.translationError, 0L, c)
            val queued = readLater.any { it.novelId == novel.id }
            PlainParts.button(if (queued) StringResourceProvider2(14) else ProviderSwitch(29), c) { if (!queued) NovelReadLater.add(novel) }
            (marked[novel.id] as Long?)?.let { text(NovelActions.markerText(it), 0L, c) }
        }
        kotlin.Unit
    }, composer, 0, 0)
    composer.end(false)
}

private fun text(value: String?, fontSize: Long, composer: Composer, lineHeight: Long = 0L) {
    TextComposable.text(value ?: "", null, 0L, fontSize, null, 0L, null, null, lineHeight, 0, true, 0, 0, null, composer, 0, 0, 262138)
}

/**
 * A number field labelled with the string resource, starting at value and holding the text as typed (a blank or a
 * lone "-" on the way to a number); each number typed goes to onValue (an EventForwarder).
 */
private fun field(value: Int, label: ResourceProvider2, onValue: EventForwarder, composer: Composer) {
    val text = composer.remember(arrayOf()) { MutableState2(value.toString()) } as MutableState2
    val onChange = { typed: Any? -> text.setValue(typed as String); typed.trim().toIntOrNull()?.let { onValue.invoke(it) }; kotlin.Unit }
    TextFields.textField(text.getValue() as String, onChange, null, true, null, LabelContent(label), null, null, null, false,
        null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
}

/** A slot of the metadata list (NovelMetadataSections) that hands its value to block. */
private fun slot(block: (Any?) -> kotlin.Unit): nn2 = object : nn2 {
    override fun invoke(p1: Any?): Any? = block(p1)
}

/** A button's content that shows a text, composed with or without the button's row scope. */
internal class LabelText(val value: String?) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        text(value, 0L, composer as Composer)
        return kotlin.Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
